/*
 * Builds the start screen: it inflates the layout, asks the banner for an ad and wires two
 * buttons. Each button starts a list screen and then finishes this one, so the lists get back here
 * by starting MainActivity again rather than by popping the back stack.
 */
package com.mirolix.csguns;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Start screen. Its buttons open the Weapons and Equipment lists and close this screen, as the
 * other screens do when they open the next one. Its menu's About item shows the about layout.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// The layout must hold a view with id mainAd, or findViewById gives null and loadAd
		// throws.
		AdView mAdView = (AdView) findViewById(R.id.mainAd);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		Button bWeapons = (Button) findViewById(R.id.bWeapons);
		bWeapons.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Weapons.class));
				// Finishing after the start takes this screen off the back stack, so only one
				// start screen is ever open.
				finish();
			}
		});
		Button bEquipment = (Button) findViewById(R.id.bEquipment);
		bEquipment.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Equipment.class));
				finish();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.about) {
			Dialog dialog = new Dialog(this);
			dialog.setTitle(item.getTitle());
			dialog.setContentView(R.layout.about);
			dialog.show();
			return true;
		}
		// Any other item goes to the framework's default handling.
		return super.onOptionsItemSelected(item);
	}
}
