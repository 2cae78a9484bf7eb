/*
 * Lists weapon names, grouped under category headings, through WeaponsAdapter. Tapping a weapon
 * opens the Gun screen with its name under "nameOfGun" and finishes this screen. Heading rows are
 * recognised only by their fixed positions in the array. The scroll position is saved on pause and
 * restored on resume, and both Back and any options item lead to MainActivity.
 */
package com.mirolix.csguns;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

public class Weapons extends ListActivity {
	String napis;
	ListView l;
	/**
	 * Order matters: onListItemClick treats indexes 0, 7, 13, 16, 23, 25 and 30 (Pistols through
	 * Melee) as headings, so inserting or removing an entry means updating those numbers.
	 */
	static final String[] Weapons = new String[] { 
		"Pistols", "Glock 18",
		"USP tactical", "P228", "Desert Eagle.50 AE", 
		"FN Five-seveN", "Dual 96G Elite Berettas","Sub-machine guns", 
		"MAC10", "TMP", "MP5 navy", "UMP", "P90",
		"Shotguns", "M3 super 90","XM1014","Rifles",
		"IMI Galil","FAMAS","AK47","M4A1 carbine","SG-552 commando",
		"AUG","Machine guns","M249-SAW","Sniper rifles",
		"Scout","G3/SG-1","SG-550 commando","AWP","Melee","Knife"
		
		};
	int indexgun;
	int listPosition;
	
	
	@SuppressLint("NewApi") @Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		setListAdapter(new WeaponsAdapter(this, Weapons));
		
	

	}//OnCreate
	private int lastViewedPosition;
	private int topOffset;
	protected void onResume() {
	    super.onResume();

	    // Both fields start at 0 and live only in this instance, so the first resume shows the top
	    // of the list.
	    getListView().setSelectionFromTop(lastViewedPosition, topOffset);
	}

	protected void onPause() {
	    super.onPause();

	    lastViewedPosition = getListView().getFirstVisiblePosition();
	    View v = getListView().getChildAt(0);
	    // The first visible row's top is negative when that row is partly scrolled off; an empty
	    // list has no child, so the offset falls back to 0.
	    topOffset = (v == null) ? 0 : v.getTop();
	}

	 /**
	  * Any menu item, including the home-up arrow enabled in onCreate, opens MainActivity without
	  * finishing this screen, unlike Back.
	  */
	 public boolean onOptionsItemSelected(MenuItem item) {
	        Intent intent = new Intent(Weapons.this, MainActivity.class);
	        startActivity(intent);
	        return true;
	    }
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// category headings are not clickable
		if(position==0 || position==7 || position==13 || position==16 || position==23 || position==25 || position==30){
		}else{
		napis=Weapons[position];
		Intent intent = new Intent(Weapons.this, Gun.class);
		Bundle b = new Bundle();
		b.putString("nameOfGun", napis);
		intent.putExtras(b);
		startActivity(intent);
		finish();		
	}
	}
	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Back opens MainActivity and closes this screen. Other keys go on to the default handling.
	        switch (keyCode) {
	        case KeyEvent.KEYCODE_BACK: {
	        	Intent intent = new Intent(Weapons.this, MainActivity.class);
	            startActivity(intent);
	            finish();
	        }
	            return true;
	        }
	        return super.onKeyDown(keyCode, event);
	    }

	
}//WeaponsClass
