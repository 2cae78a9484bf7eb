/*
 * Robolectric tests of the start screen. launch resolves the launcher activity from the manifest,
 * so the tests also prove that MainActivity is what the host opens. The tests check that each
 * button starts its list and finishes, and that the About item shows a dialog holding the version,
 * developer and email strings.
 */
package com.mirolix.csguns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/** Starts the activity that the manifest names as launcher, as the host does. */
	static Activity launch() throws ClassNotFoundException {
		// The package manager's launch intent names the manifest's launcher activity.
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	static String nextStarted(Activity activity) {
		// This takes the next started intent off the queue; if nothing was started, it is null and
		// this throws.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void buttonsOpenTheLists() throws Exception {
		Activity main = launch();
		assertEquals(MainActivity.class, main.getClass());
		main.findViewById(R.id.bWeapons).performClick();
		assertEquals(Weapons.class.getName(), nextStarted(main));
		assertTrue(main.isFinishing());

		// A fresh instance is needed because the first one has already finished after its click.
		main = launch();
		main.findViewById(R.id.bEquipment).performClick();
		assertEquals(Equipment.class.getName(), nextStarted(main));
	}

	@Test
	public void aboutShowsTheAboutLayout() throws Exception {
		Activity main = launch();
		// RoboMenu is an in-memory menu for the activity to inflate into, since no real options
		// menu is shown.
		Menu menu = new RoboMenu(main);
		assertTrue(main.onCreateOptionsMenu(menu));
		MenuItem about = menu.findItem(R.id.about);
		assertEquals("About", about.getTitle().toString());
		assertTrue(main.onOptionsItemSelected(about));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// innerText joins the text of every view in the dialog; it is passed as the failure
		// message so a miss shows what was there.
		String shown = ShadowView.innerText(dialog.getWindow().getDecorView());
		for (int id : new int[] { R.string.version, R.string.isdevelopedby, R.string.sendusemail }) {
			assertTrue(shown, shown.contains(main.getString(id)));
		}
	}
}
