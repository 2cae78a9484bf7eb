/*
 * Shows one weapon's details screen. onCreate reads the weapon name from the starting Intent's
 * "nameOfGun" extra and puts it in the title. It binds fourteen views from the gun layout, loads a
 * banner ad, then hands the name to nastavitObsah. nastavitObsah tests the name against a fixed
 * series of substring keys and writes hard-coded text and one drawable into those views. The views
 * must be bound before nastavitObsah runs. Pressing back starts the Weapons activity and finishes
 * this one.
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

/**
 * An Activity subclass, so the system creates each instance and calls onCreate; nothing in it has
 * a constructor or takes arguments directly.
 */
public class Gun extends Activity {
	 /**
	  * Assigned in onCreate from the Intent extra. Because it is static, every Gun instance shares
	  * this one field, so it holds whatever the most recent onCreate read, not necessarily this
	  * instance's name.
	  */
	 public static String jmenoZbrane;
	 /**
	  * These view fields belong to this instance, and nastavitObsah writes to them.
	  */
	 TextView presnostzbrane, cenazbrane, reloadingtimezbrane, specialzbrane, municezbrane;
	 /**
	  * onCreate binds each dmgA field to the matching Armored* view id and each dmgU field to the
	  * matching Unarmored* id, one pair per body area, and nastavitObsah writes both members of a
	  * pair in the same block.
	  */
	 TextView dmgAheadzbrane, dmgUheadzbrane;
	 TextView dmgAchestzbrane, dmgUchestzbrane;
	 TextView dmgAlegszbrane, dmgUlegszbrane;
	 TextView dmgAstomachzbrane, dmgUstomachzbrane;
	 /**
	  * Gets exactly one setImageResource call per matching block in nastavitObsah; if no key
	  * matches, it keeps whatever the layout gives it.
	  */
	 ImageView obrzbrane;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before every findViewById below. Without it the lookups would
		// find no views and return null, and the first setText in nastavitObsah would throw a
		// NullPointerException.
		setContentView(R.layout.gun);
		// The banner view comes from the same gun layout, so this lookup also depends on
		// setContentView having run. The request uses the builder's default options. The ad code
		// only touches mAdView, so the weapon views below do not depend on it.
		AdView mAdView = (AdView) findViewById(R.id.gunAd);
	    AdRequest ar = new AdRequest.Builder().build();
	    mAdView.loadAd(ar);
		// Precondition: the starting Intent must carry extras holding a String under "nameOfGun".
		// The value read here drives both the title and the key matching in nastavitObsah, so the
		// caller's spelling decides which block, if any, fills the screen.
		Bundle hodnoty = getIntent().getExtras(); 
		jmenoZbrane = hodnoty.getString("nameOfGun");
		setTitle(""+ jmenoZbrane);
		// Fourteen lookups, one per view field. Each id must exist in R.layout.gun. Their order
		// among themselves does not matter; they only all have to finish before nastavitObsah is
		// called.
		obrzbrane = (ImageView) findViewById(R.id.zbran);
		cenazbrane = (TextView) findViewById(R.id.priceeq);
		presnostzbrane = (TextView) findViewById(R.id.accuracy);
		reloadingtimezbrane = (TextView) findViewById(R.id.RoF);
		specialzbrane = (TextView) findViewById(R.id.special);
		municezbrane = (TextView) findViewById(R.id.ammo);
		dmgAheadzbrane = (TextView) findViewById(R.id.ArmoredHead);
		dmgUheadzbrane = (TextView) findViewById(R.id.UnarmoredHead);
		dmgAchestzbrane = (TextView) findViewById(R.id.ArmoredChest);
		dmgUchestzbrane = (TextView) findViewById(R.id.UnarmoredChest);
		dmgAlegszbrane = (TextView) findViewById(R.id.ArmoredLegs);
		dmgUlegszbrane = (TextView) findViewById(R.id.UnarmoredLegs);
		dmgAstomachzbrane = (TextView) findViewById(R.id.ArmoredStomach);
		dmgUstomachzbrane = (TextView) findViewById(R.id.UnarmoredStomach);
		// Runs last, once all view fields are assigned.
		nastavitObsah(jmenoZbrane);
	}

	/**
	 * Handles only the back key itself. Every other key code falls through to the default Activity
	 * behavior by way of the return expression below.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
		    // Starting Weapons explicitly and then calling finish means back leads to a new
		    // Weapons activity, and this Gun instance is removed from the stack instead of being
		    // resumed later.
		    startActivity(new Intent(this, Weapons.class)); 
		    finish();
		}
		// Only back is reported as handled; other keys go on to the default Activity handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}

	
	/**
	 * Fills the labels and image for the weapon whose name contains one of the keys below. The
	 * argument must not be null. The view fields must already be assigned, as onCreate
	 * does.
	 */
	public void nastavitObsah(String jmeno){
		// The blocks are separate if statements, not an else-if chain, so every key is tested. A
		// name holding two keys runs both blocks in source order. Example: for a name containing
		// both the first and the last key checked, the first block fills all fourteen views and
		// the last block then overwrites every one, leaving the last key's values. String.contains
		// is case sensitive, so a name whose case differs from a key, or an empty name, matches
		// nothing and the views keep their layout content.
		if(jmeno.contains("Glock 18")){
			cenazbrane.setText("$400");
			presnostzbrane.setText("7/10");
			reloadingtimezbrane.setText("1s");
			specialzbrane.setText("Burst mode");
			municezbrane.setText("20/120");
			dmgAheadzbrane.setText("61");
			dmgUheadzbrane.setText("98");
			dmgAchestzbrane.setText("12");
			dmgUchestzbrane.setText("24");
			dmgAlegszbrane.setText("18");
			dmgUlegszbrane.setText("18");
			dmgAstomachzbrane.setText("16");
			dmgUstomachzbrane.setText("30");
			obrzbrane.setImageResource(R.drawable.glock);
		}
		// Like every block in this method, this one writes all thirteen text views and the image.
		// That is why a later matching block fully replaces an earlier one, instead of leaving a
		// mix of two weapons' values.
		if(jmeno.contains("USP tactical")){
			cenazbrane.setText("$500");
			presnostzbrane.setText("6/10");
			reloadingtimezbrane.setText("1.5s");
			specialzbrane.setText("suppressor");
			municezbrane.setText("12/54");
			dmgAheadzbrane.setText("66");
			dmgUheadzbrane.setText("132");
			dmgAchestzbrane.setText("16");
			dmgUchestzbrane.setText("32");
			dmgAlegszbrane.setText("24");
			dmgUlegszbrane.setText("24");
			dmgAstomachzbrane.setText("21");
			dmgUstomachzbrane.setText("41");
			obrzbrane.setImageResource(R.drawable.usp);
		}
		if(jmeno.contains("P228")){
			cenazbrane.setText("$750");
			presnostzbrane.setText("6/10");
			reloadingtimezbrane.setText("1.5s");
			specialzbrane.setText("none");
			municezbrane.setText("13/54");
			dmgAheadzbrane.setText("98");
			dmgUheadzbrane.setText("157");
			dmgAchestzbrane.setText("16");
			dmgUchestzbrane.setText("32");
			dmgAlegszbrane.setText("29");
			dmgUlegszbrane.setText("29");
			dmgAstomachzbrane.setText("30");
			dmgUstomachzbrane.setText("48");
			obrzbrane.setImageResource(R.drawable.p228);
		}
		if(jmeno.contains("Desert Eagle.50 AE")){
			cenazbrane.setText("$650");
			presnostzbrane.setText("3/10");
			reloadingtimezbrane.setText("2s");
			specialzbrane.setText("none");
			municezbrane.setText("7/48");
			dmgAheadzbrane.setText("160");
			dmgUheadzbrane.setText("214");
			dmgAchestzbrane.setText("40");
			dmgUchestzbrane.setText("53");
			dmgAlegszbrane.setText("39");
			dmgUlegszbrane.setText("39");
			dmgAstomachzbrane.setText("50");
			dmgUstomachzbrane.setText("66");
			obrzbrane.setImageResource(R.drawable.deagle);
		}
		if(jmeno.contains("FN Five-seveN")){
			cenazbrane.setText("$750");
			presnostzbrane.setText("6/10");
			reloadingtimezbrane.setText("0.8s");
			specialzbrane.setText("none");
			municezbrane.setText("20/100");
			dmgAheadzbrane.setText("74");
			dmgUheadzbrane.setText("99");
			dmgAchestzbrane.setText("18");
			dmgUchestzbrane.setText("24");
			dmgAlegszbrane.setText("18");
			dmgUlegszbrane.setText("18");
			dmgAstomachzbrane.setText("13");
			dmgUstomachzbrane.setText("31");
			obrzbrane.setImageResource(R.drawable.es57);
		}
		if(jmeno.contains("Dual 96G Elite Berettas")){
			cenazbrane.setText("$1000");
			presnostzbrane.setText("6/10");
			reloadingtimezbrane.setText("2.5s");
			specialzbrane.setText("none");
			municezbrane.setText("30/120");
			dmgAheadzbrane.setText("93");
			dmgUheadzbrane.setText("177");
			dmgAchestzbrane.setText("23");
			dmgUchestzbrane.setText("44");
			dmgAlegszbrane.setText("32");
			dmgUlegszbrane.setText("32");
			dmgAstomachzbrane.setText("29");
			dmgUstomachzbrane.setText("55");
			obrzbrane.setImageResource(R.drawable.berreta);
		}
		// All values are string literals shown verbatim. Nothing is parsed, summed or formatted,
		// so each view shows exactly its literal, including any unit or slash it contains or
		// lacks.
		if(jmeno.contains("MAC10")){
			cenazbrane.setText("$1400");
			presnostzbrane.setText("7/10");
			reloadingtimezbrane.setText("1.25");
			specialzbrane.setText("none");
			municezbrane.setText("30/90");
			dmgAheadzbrane.setText("54");
			dmgUheadzbrane.setText("113");
			dmgAchestzbrane.setText("13");
			dmgUchestzbrane.setText("28");
			dmgAlegszbrane.setText("21");
			dmgUlegszbrane.setText("21");
			dmgAstomachzbrane.setText("17");
			dmgUstomachzbrane.setText("35");
			obrzbrane.setImageResource(R.drawable.mac10);
		}
		if(jmeno.contains("TMP")){
			cenazbrane.setText("$1250");
			presnostzbrane.setText("7/10");
			reloadingtimezbrane.setText("1.5s");
			specialzbrane.setText("none");
			municezbrane.setText("30/120");
			dmgAheadzbrane.setText("51");
			dmgUheadzbrane.setText("102");
			dmgAchestzbrane.setText("12");
			dmgUchestzbrane.setText("25");
			dmgAlegszbrane.setText("19");
			dmgUlegszbrane.setText("19");
			dmgAstomachzbrane.setText("16");
			dmgUstomachzbrane.setText("32");
			obrzbrane.setImageResource(R.drawable.tmp);
		}
		if(jmeno.contains("MP5 navy")){
			cenazbrane.setText("$1500");
			presnostzbrane.setText("5/10");
			reloadingtimezbrane.setText("1.15s");
			specialzbrane.setText("none");
			municezbrane.setText("30/120");
			dmgAheadzbrane.setText("51");
			dmgUheadzbrane.setText("102");
			dmgAchestzbrane.setText("12");
			dmgUchestzbrane.setText("25");
			dmgAlegszbrane.setText("19");
			dmgUlegszbrane.setText("19");
			dmgAstomachzbrane.setText("16");
			dmgUstomachzbrane.setText("32");
			obrzbrane.setImageResource(R.drawable.mp5);
		}
		// A short key matches any name that contains its letters anywhere, so a longer name that
		// includes this key also runs this block.
		if(jmeno.contains("UMP")){
			cenazbrane.setText("$1400");
			presnostzbrane.setText("7/10");
			reloadingtimezbrane.setText("1.25s");
			specialzbrane.setText("none");
			municezbrane.setText("25/90");
			dmgAheadzbrane.setText("58");
			dmgUheadzbrane.setText("117");
			dmgAchestzbrane.setText("14");
			dmgUchestzbrane.setText("29");
			dmgAlegszbrane.setText("21");
			dmgUlegszbrane.setText("21");
			dmgAstomachzbrane.setText("18");
			dmgUstomachzbrane.setText("37");
			obrzbrane.setImageResource(R.drawable.ump);
		}
		if(jmeno.contains("P90")){
			cenazbrane.setText("$2450");
			presnostzbrane.setText("7/10");
			reloadingtimezbrane.setText("2.25s");
			specialzbrane.setText("none");
			municezbrane.setText("50/100");
			dmgAheadzbrane.setText("76");
			dmgUheadzbrane.setText("102");
			dmgAchestzbrane.setText("19");
			dmgUchestzbrane.setText("25");
			dmgAlegszbrane.setText("19");
			dmgUlegszbrane.setText("19");
			dmgAstomachzbrane.setText("24");
			dmgUstomachzbrane.setText("32");
			obrzbrane.setImageResource(R.drawable.p90);
		}
		if(jmeno.contains("M3 super 90")){
			cenazbrane.setText("$1700");
			presnostzbrane.setText("4/10");
			reloadingtimezbrane.setText("4.6s");
			specialzbrane.setText("none");
			municezbrane.setText("7/48");
			dmgAheadzbrane.setText("129");
			dmgUheadzbrane.setText("174");
			dmgAchestzbrane.setText("90");
			dmgUchestzbrane.setText("105");
			dmgAlegszbrane.setText("112");
			dmgUlegszbrane.setText("112");
			dmgAstomachzbrane.setText("104");
			dmgUstomachzbrane.setText("108");
			obrzbrane.setImageResource(R.drawable.m3);
		}
		// Empty literals such as the one in this block clear the view's text rather than leaving
		// the previous or layout value.
		if(jmeno.contains("XM1014")){
			cenazbrane.setText("$3000");
			presnostzbrane.setText("");
			reloadingtimezbrane.setText("4.2s");
			specialzbrane.setText("none");
			municezbrane.setText("7/32");
			dmgAheadzbrane.setText("117");
			dmgUheadzbrane.setText("228");
			dmgAchestzbrane.setText("54");
			dmgUchestzbrane.setText("114");
			dmgAlegszbrane.setText("84");
			dmgUlegszbrane.setText("84");
			dmgAstomachzbrane.setText("72");
			dmgUstomachzbrane.setText("120");
			obrzbrane.setImageResource(R.drawable.xm1014);
		}
		if(jmeno.contains("IMI Galil")){
			cenazbrane.setText("$2000");
			presnostzbrane.setText("7/10");
			reloadingtimezbrane.setText("3s");
			specialzbrane.setText("none");
			municezbrane.setText("35/90");
			dmgAheadzbrane.setText("92");
			dmgUheadzbrane.setText("119");
			dmgAchestzbrane.setText("23");
			dmgUchestzbrane.setText("29");
			dmgAlegszbrane.setText("22");
			dmgUlegszbrane.setText("22");
			dmgAstomachzbrane.setText("29");
			dmgUstomachzbrane.setText("37");
			obrzbrane.setImageResource(R.drawable.galil);
		}
		if(jmeno.contains("FAMAS")){
			cenazbrane.setText("$2250");
			presnostzbrane.setText("8/10");
			reloadingtimezbrane.setText("");
			specialzbrane.setText("Burst mode");
			municezbrane.setText("25/90");
			dmgAheadzbrane.setText("83");
			dmgUheadzbrane.setText("119");
			dmgAchestzbrane.setText("20");
			dmgUchestzbrane.setText("29");
			dmgAlegszbrane.setText("22");
			dmgUlegszbrane.setText("22");
			dmgAstomachzbrane.setText("26");
			dmgUstomachzbrane.setText("37");
			obrzbrane.setImageResource(R.drawable.famas);
		}
		if(jmeno.contains("AK47")){
			cenazbrane.setText("$2500");
			presnostzbrane.setText("8/10");
			reloadingtimezbrane.setText("2.5s");
			specialzbrane.setText("none");
			municezbrane.setText("30/90");
			dmgAheadzbrane.setText("111");
			dmgUheadzbrane.setText("143");
			dmgAchestzbrane.setText("27");
			dmgUchestzbrane.setText("35");
			dmgAlegszbrane.setText("26");
			dmgUlegszbrane.setText("26");
			dmgAstomachzbrane.setText("34");
			dmgUstomachzbrane.setText("44");
			obrzbrane.setImageResource(R.drawable.ak47);
		}
		if(jmeno.contains("M4A1 carbine")){
			cenazbrane.setText("$3100");
			presnostzbrane.setText("7/10");
			reloadingtimezbrane.setText("1.75s");
			specialzbrane.setText("suppressor");
			municezbrane.setText("30/90");
			dmgAheadzbrane.setText("92");
			dmgUheadzbrane.setText("131");
			dmgAchestzbrane.setText("23");
			dmgUchestzbrane.setText("32");
			dmgAlegszbrane.setText("24");
			dmgUlegszbrane.setText("24");
			dmgAstomachzbrane.setText("28");
			dmgUstomachzbrane.setText("41");
			obrzbrane.setImageResource(R.drawable.m4a1);
		}
		if(jmeno.contains("SG-552 commando")){
			cenazbrane.setText("$3500");
			presnostzbrane.setText("9/10");
			reloadingtimezbrane.setText("2.9s");
			specialzbrane.setText("2x scope");
			municezbrane.setText("30/90");
			dmgAheadzbrane.setText("91");
			dmgUheadzbrane.setText("131");
			dmgAchestzbrane.setText("22");
			dmgUchestzbrane.setText("32");
			dmgAlegszbrane.setText("24");
			dmgUlegszbrane.setText("24");
			dmgAstomachzbrane.setText("28");
			dmgUstomachzbrane.setText("41");
			obrzbrane.setImageResource(R.drawable.sg552);
		}
		if(jmeno.contains("AUG")){
			cenazbrane.setText("$3500");
			presnostzbrane.setText("7/10");
			reloadingtimezbrane.setText("1.8s");
			specialzbrane.setText("2x scope");
			municezbrane.setText("30/90");
			dmgAheadzbrane.setText("89");
			dmgUheadzbrane.setText("127");
			dmgAchestzbrane.setText("22");
			dmgUchestzbrane.setText("31");
			dmgAlegszbrane.setText("23");
			dmgUlegszbrane.setText("23");
			dmgAstomachzbrane.setText("27");
			dmgUstomachzbrane.setText("39");
			obrzbrane.setImageResource(R.drawable.aug);
		}
		// The reload text is a single literal that spells out a range; the view only displays it
		// and no code reads a number from it.
		if(jmeno.contains("M249-SAW")){
			cenazbrane.setText("$5750");
			presnostzbrane.setText("7/10");
			reloadingtimezbrane.setText("1.75-2.5s");
			specialzbrane.setText("none");
			municezbrane.setText("100/200");
			dmgAheadzbrane.setText("95");
			dmgUheadzbrane.setText("127");
			dmgAchestzbrane.setText("29");
			dmgUchestzbrane.setText("31");
			dmgAlegszbrane.setText("23");
			dmgUlegszbrane.setText("23");
			dmgAstomachzbrane.setText("23");
			dmgUstomachzbrane.setText("39");
			obrzbrane.setImageResource(R.drawable.m249);
		}
		// Blocks from here down come late in the sequence. For a name that also contains an
		// earlier key, the values written here are the ones left on screen.
		if(jmeno.contains("Scout")){
			cenazbrane.setText("$2750");
			presnostzbrane.setText("10/10");
			reloadingtimezbrane.setText("2.3s");
			specialzbrane.setText("2x & 4x scope");
			municezbrane.setText("10/60");
			dmgAheadzbrane.setText("254");
			dmgUheadzbrane.setText("299");
			dmgAchestzbrane.setText("63");
			dmgUchestzbrane.setText("74");
			dmgAlegszbrane.setText("56");
			dmgUlegszbrane.setText("56");
			dmgAstomachzbrane.setText("79");
			dmgUstomachzbrane.setText("93");
			obrzbrane.setImageResource(R.drawable.scout);
		}
		if(jmeno.contains("G3/SG-1")){
			cenazbrane.setText("$5000");
			presnostzbrane.setText("8/10");
			reloadingtimezbrane.setText("4.7s");
			specialzbrane.setText("2x & 4x scope");
			municezbrane.setText("20/90");
			dmgAheadzbrane.setText("263");
			dmgUheadzbrane.setText("319");
			dmgAchestzbrane.setText("65");
			dmgUchestzbrane.setText("79");
			dmgAlegszbrane.setText("59");
			dmgUlegszbrane.setText("59");
			dmgAstomachzbrane.setText("82");
			dmgUstomachzbrane.setText("99");
			obrzbrane.setImageResource(R.drawable.sg1);
		}
		if(jmeno.contains("SG-550 commando")){
			cenazbrane.setText("$4200");
			presnostzbrane.setText("9/10");
			reloadingtimezbrane.setText("4s");
			specialzbrane.setText("2x scope");
			municezbrane.setText("30/90");
			dmgAheadzbrane.setText("262");
			dmgUheadzbrane.setText("279");
			dmgAchestzbrane.setText("50");
			dmgUchestzbrane.setText("69");
			dmgAlegszbrane.setText("52");
			dmgUlegszbrane.setText("52");
			dmgAstomachzbrane.setText("63");
			dmgUstomachzbrane.setText("87");
			obrzbrane.setImageResource(R.drawable.sg550);
		}
		// The numbers here are text like all the rest. Larger damage literals need no other
		// handling, since no code compares or computes with them.
		if(jmeno.contains("AWP")){
			cenazbrane.setText("$4750");
			presnostzbrane.setText("9/10");
			reloadingtimezbrane.setText("2.7s");
			specialzbrane.setText("2x & 4x scope");
			municezbrane.setText("10/30");
			dmgAheadzbrane.setText("448");
			dmgUheadzbrane.setText("456");
			dmgAchestzbrane.setText("111");
			dmgUchestzbrane.setText("114");
			dmgAlegszbrane.setText("84");
			dmgUlegszbrane.setText("84");
			dmgAstomachzbrane.setText("140");
			dmgUstomachzbrane.setText("143");
			obrzbrane.setImageResource(R.drawable.awp);
		}
		// Last block tested, so a name containing this key ends with these values whatever else
		// matched. Its damage views get slash-separated pairs of numbers, and the price, accuracy,
		// time and ammo views get a word instead of numbers.
		if(jmeno.contains("Knife")){
			cenazbrane.setText("none");
			presnostzbrane.setText("none");
			reloadingtimezbrane.setText("none");
			specialzbrane.setText("melee");
			municezbrane.setText("none");
			dmgAheadzbrane.setText("12/65");
			dmgUheadzbrane.setText("15/75");
			dmgAchestzbrane.setText("12/55");
			dmgUchestzbrane.setText("15/65");
			dmgAlegszbrane.setText("12/55");
			dmgUlegszbrane.setText("15/65");
			dmgAstomachzbrane.setText("12/55");
			dmgUstomachzbrane.setText("15/65");
			obrzbrane.setImageResource(R.drawable.knife);
		}
	}
	
	}
