/*
 * Shows a list of equipment names with two header rows, opens a detail screen for the chosen item,
 * and returns to the main screen on back or any action bar item. The first visible row is saved to
 * shared preferences on pause and scrolled back to on resume, so the list position survives
 * leaving the screen.
 */
package com.mirolix.csguns;

import android.annotation.SuppressLint;
import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

public class Equipment extends ListActivity{
	
	int indexequip;
	ListView l;
	/**
	 * Indexed by list position on click, so its order must match the values handed to the adapter
	 * in onCreate; positions 0 and 4 hold the two headers.
	 */
	static final String[] Equipment = new String[] { "Grenades", "Flashbang grenade", "Smoke grenade",
			"High-explosive grenade", "Miscellaneous", "Kevlar","Kevlar + Helmet","Nightvision","C4 explosive","Bomb defusal kit"
			 };


	@SuppressLint("NewApi") 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		String[] values = new String[] { "Grenades", "Flashbang grenade", "Smoke grenade",
				"High-explosive grenade", "Miscellaneous", "Kevlar","Kevlar + Helmet","Nightvision","C4 explosive","Bomb defusal kit"
				 };
		
		EquipmentAdapter adapter = new EquipmentAdapter(this, values);
		setListAdapter(adapter);
	}
	@Override
	 protected void onResume() {
	 super.onResume();
	 
	 SharedPreferences settings =
	 getSharedPreferences("MY_SHARED_PREF", MODE_PRIVATE);
	 // Defaults to 0, the top row, when no position has been saved yet.
	 int restoredPosition = settings.getInt("indexequip", 0);
	 getListView().setSelectionFromTop(restoredPosition, 0);
	 }
	 
	 @Override
	 protected void onPause() {
	 super.onPause();
	
	 this.indexequip = getListView().getFirstVisiblePosition();
	SavePreferences("indexequip", indexequip);
	 }
	
	 private void SavePreferences(String key, int value) {
	 SharedPreferences sharedPreferences = getSharedPreferences("MY_SHARED_PREF", MODE_PRIVATE);
	 SharedPreferences.Editor editor = sharedPreferences.edit();
	 editor.putInt(key, value);
	 // commit writes synchronously, so the position is stored before the activity is paused
	 // further or destroyed.
	 editor.commit();
	 }
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu item, including the home-as-up arrow, leads to MainActivity.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		return true;
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Positions 0 and 4 are section headers
		if (position == 0 || position == 4) {

		} else {
			// For example, position 1 sends "Flashbang grenade" under the key nameOfEquipment.
			final String item = Equipment[position];
			Intent i = new Intent(this, OneEquipment.class);
			Bundle c = new Bundle();
			c.putString("nameOfEquipment", item);
			i.putExtras(c);
			startActivity(i);
			// Finishing here keeps this list from staying underneath the detail screen.
			finish();
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent myIntent = new Intent(Equipment.this,
					MainActivity.class);
			startActivity(myIntent);
			finish();
		}

		// Only back is consumed; other keys go on to the default handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
}
