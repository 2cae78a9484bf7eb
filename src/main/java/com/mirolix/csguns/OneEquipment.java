/*
 * Shows the detail screen for one piece of equipment. onCreate loads a banner ad, reads the item
 * name from the launching intent, finds the price, team, description and image views, and then
 * hands the name to nastavitObsah. nastavitObsah fills those views with hard-coded text and a
 * drawable, so the views must be found before it runs. Pressing Back opens the Equipment list and
 * closes this screen.
 */
package com.mirolix.csguns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OneEquipment extends Activity { 
	/**
	 * Static, so every instance of this activity shares it; each onCreate overwrites it with the
	 * name from its own intent.
	 */
	public static String jmenoZbrane;
	/**
	 * These view fields hold views only after onCreate has assigned them. nastavitObsah
	 * reads them, so calling it before that throws NullPointerException.
	 */
	TextView cenazbrane;
	ImageView obrzbrane;
	TextView team;
	TextView description;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grenade);
		AdView mAdView = (AdView) findViewById(R.id.equipAd);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The launching intent must carry a "nameOfEquipment" string extra: getExtras returns null
		// when no extras were put, and a missing key yields a null name that nastavitObsah then
		// calls contains on.
		Bundle vys = getIntent().getExtras();
		jmenoZbrane = vys.getString("nameOfEquipment");
		setTitle(""+jmenoZbrane);
		obrzbrane=(ImageView) findViewById(R.id.zbran);
		cenazbrane = (TextView) findViewById(R.id.priceeq);
		team=(TextView) findViewById(R.id.team);
		description=(TextView) findViewById(R.id.desription);
		
		nastavitObsah(jmenoZbrane);	

	}
	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Back opens Equipment and closes this screen instead of returning to the previous one.
	        // Other keys go on to the default handling.
	        switch (keyCode) {
	        case KeyEvent.KEYCODE_BACK: {
	        	Intent intent = new Intent(OneEquipment.this, Equipment.class);
	            startActivity(intent);
	            finish();
	        }return true;
	        }
	        return super.onKeyDown(keyCode, event);
	    }
	   
		/**
		 * The checks are separate ifs, not an else-if chain, and they use contains rather than
		 * equals. So every block whose key appears anywhere in the name runs in order, and later
		 * blocks overwrite what earlier ones set. A name that matches no key leaves the views as
		 * the grenade layout defines them.
		 */
		public void nastavitObsah(String jmeno){
		if (jmeno.contains("Flashbang grenade")){
			cenazbrane.setText("$ 250");
			description.setText("The Flashbang grenade provides excellent crowd control cover for any purpose. Aside from depriving the opponent a visual field to work with, it is an effective diversionary tool to provide ample cover for entrance, blitz, then exit." +
					"Snipers positioned far from the field of explosion are not affected by the blast at all. As the name implies, it whites out the screens of every body looking at its direction, good up to 5 meters.");
			obrzbrane.setImageResource(R.drawable.flash);
		}
		if(jmeno.contains("Smoke grenade")) {
			cenazbrane.setText("$ 450");
			description.setText("The Smoke Grenade is the perfect equalizer for Artic Snipers or any kind of snipers for that matter. It fogs the target's field of vision long enough for a decent escape or tactical strike. In fact, if used properly, all of us MP5 would have a field day in the frag charts.");
			obrzbrane.setImageResource(R.drawable.smoke);
		}
		if(jmeno.contains("High-explosive grenade")) {
			cenazbrane.setText("$ 300");
			description.setText("The High-explosive grenade hurts everyone caught in its blast, and the closer they stand, the more it takes. Thrown around a corner, it softens up a defended spot before a push " +
					"or finishes off enemies who are already wounded.");
			obrzbrane.setImageResource(R.drawable.frag);
		}
		if(jmeno.contains("Kevlar")) {
			cenazbrane.setText("$ 800");
			description.setText("The Kevlar vest provides decent upper torso protection against all weapons fire, but not against the Artic Rifle. If attempting close range combat against a sniper though, it is advisable to at least wear one.");
			obrzbrane.setImageResource(R.drawable.kevlar);
		}
		// "Kevlar + Helmet" also contains "Kevlar", so the block above runs first ($ 800, kevlar
		// image) and this one then replaces it with $ 1000 and the helmet image. Moving this block
		// above the plain Kevlar block would make the helmet entry show the vest's data.
		if(jmeno.contains("Kevlar + Helmet")) {

			cenazbrane.setText("$ 1000");
			description.setText("The Kevlar vest provides decent upper torso protection against all weapons fire, but not against the Artic Rifle. If your an Artic sniper looking for long range duels with another of your kind, don't wear one. If attempting close range combat against a sniper though, it is advisable to at least wear one.");
			obrzbrane.setImageResource(R.drawable.kevlarhelmet);
		}
		if(jmeno.contains("Nightvision")) {
			cenazbrane.setText("$ 1200");		
			description.setText("All-green vision for low visibility scenarios.");
			obrzbrane.setImageResource(R.drawable.nightvis);
		}
		
		if(jmeno.contains("C4 explosive")) {
			cenazbrane.setText("free");
			// Only this block and the defusal kit block set the team text; every other item keeps
			// whatever the layout gives that view.
			team.setText("Terrorists");
			description.setText("At the start of every round on a bomb defusal map, a random terrorist is given the C4 to plant. They may drop this, and it doesn't cost them anything, but they have been entrusted with it, and it is their duty (unless they drop it) to destroy the target with it.");
			obrzbrane.setImageResource(R.drawable.c4);
		}
		
		if(jmeno.contains("Bomb defusal kit")) {
			cenazbrane.setText("$ 500");
			team.setText("Counter Terrorists");
			description.setText("Defuse planted C4 bomb in security area. If successful, the CT team wins. A must for all CT members playing protect the base from C4 attacks maps like cs_dedust.");
			obrzbrane.setImageResource(R.drawable.bdk);
		}
		
		}
}
