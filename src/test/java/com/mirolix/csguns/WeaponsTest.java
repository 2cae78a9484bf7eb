/*
 * Robolectric tests of the weapons list and the Gun detail screen, plus static helpers that
 * EquipmentTest reuses. row, icon, click and pressBack drive the adapter and the activity
 * directly, without a real touch or key dispatch. The two assert helpers check, for any list
 * screen, the up and back navigation and that each row's icon matches its detail image. One test
 * ties the rows that open nothing to the rows drawn in HEADING_COLOR, and one checks that the
 * scroll place survives a pause and resume.
 */
package com.mirolix.csguns;

import static com.mirolix.csguns.MainActivityTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WeaponsTest {
	/**
	 * Heading rows are recognised only by this exact label colour.
	 */
	static final int HEADING_COLOR = 0xFFC67D00;

	static View row(ListView list, int position) {
		// A null convertView makes the adapter build a new row, so no state carries over from a
		// recycled view.
		return list.getAdapter().getView(position, null, list);
	}

	static int icon(View view) {
		ImageView image = (ImageView) view;
		// 0 means the ImageView has no drawable; otherwise the Robolectric shadow gives the
		// resource id the drawable was made from.
		return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	static boolean click(ListView list, int position) {
		// The position is passed as the row id as well as the position.
		return list.performItemClick(row(list, position), position, position);
	}

	static boolean pressBack(Activity activity) {
		// This calls onKeyDown directly, so only the activity's own key handling runs.
		return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The list shows the action bar's up button, up and back both open MainActivity, and other keys pass on. */
	static void assertUpAndBackOpenMain(Activity list) {
		// The up button is shown only when the DISPLAY_HOME_AS_UP bit is set in the display
		// options.
		assertTrue((list.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		// Clicking android.R.id.home goes through onOptionsItemSelected, just as tapping the up
		// arrow does.
		assertTrue(shadowOf(list).clickMenuItem(android.R.id.home));
		assertEquals(MainActivity.class.getName(), nextStarted(list));
		assertFalse(list.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		// Up starts MainActivity but leaves the list open; only back, checked next, also finishes
		// it.
		assertFalse(list.isFinishing());
		assertTrue(pressBack(list));
		assertEquals(MainActivity.class.getName(), nextStarted(list));
		assertTrue(list.isFinishing());
	}

	/** Each row with an icon opens a detail screen whose image is that icon. */
	static void assertRowsOpenWithTheirImage(ListView list, String[] names, Function<String, Activity> open) {
		for (int position = 0; position < names.length; position++) {
			int rowIcon = icon(row(list, position).findViewById(R.id.logo));
			// Rows without an icon, such as headings, have no detail screen to compare and are
			// skipped.
			if (rowIcon != 0) {
				// The row's name is the failure message, so a mismatch names the weapon.
				assertEquals(names[position], rowIcon, icon(open.apply(names[position]).findViewById(R.id.zbran)));
			}
		}
	}

	static Gun openGun(String name) {
		Intent intent = new Intent().putExtra("nameOfGun", name);
		return Robolectric.buildActivity(Gun.class, intent).setup().get();
	}

	@Test
	public void listShowsHeadingsAndWeaponsAndOpensGun() {
		Weapons weapons = Robolectric.buildActivity(Weapons.class).setup().get();
		ListView list = weapons.getListView();
		// 32 rows, counting the heading rows.
		assertEquals(32, list.getAdapter().getCount());
		View heading = row(list, 0);
		TextView headingLabel = (TextView) heading.findViewById(R.id.label);
		assertEquals("Pistols", headingLabel.getText().toString());
		assertEquals(HEADING_COLOR, headingLabel.getCurrentTextColor());
		// getTextSize gives pixels, compared within 0.01.
		assertEquals(35f, headingLabel.getTextSize(), 0.01f);
		assertEquals(0, icon(heading.findViewById(R.id.logo)));
		assertEquals(R.drawable.ak47, icon(row(list, 19).findViewById(R.id.logo)));

		// Row 7 is a heading, so this click must start nothing and leave the list open.
		click(list, 7);
		assertNull(shadowOf(weapons).getNextStartedActivity());
		assertFalse(weapons.isFinishing());

		click(list, 19);
		Intent started = shadowOf(weapons).getNextStartedActivity();
		assertEquals(Gun.class.getName(), started.getComponent().getClassName());
		assertEquals("AK47", started.getStringExtra("nameOfGun"));
		assertTrue(weapons.isFinishing());
	}

	/** The positions that onListItemClick skips must be exactly the rows the adapter styles as headings. */
	@Test
	public void headingsAreExactlyTheRowsThatOpenNothing() {
		Weapons weapons = Robolectric.buildActivity(Weapons.class).setup().get();
		ListView list = weapons.getListView();
		// Each pass pops its own started intent, so one row's result never leaks into the next
		// check.
		for (int position = 0; position < list.getAdapter().getCount(); position++) {
			TextView label = (TextView) row(list, position).findViewById(R.id.label);
			boolean isHeading = label.getCurrentTextColor() == HEADING_COLOR;
			click(list, position);
			Intent started = shadowOf(weapons).getNextStartedActivity();
			assertEquals(label.getText().toString(), isHeading, started == null);
			if (!isHeading) {
				// Weapons.Weapons is indexed by row position, headings included, so it lines up
				// with the adapter.
				assertEquals(Weapons.Weapons[position], started.getStringExtra("nameOfGun"));
			}
		}
	}

	@Test
	public void listKeepsScrollPlaceAcrossPauseAndResume() {
		ActivityController<Weapons> controller = Robolectric.buildActivity(Weapons.class).setup();
		ListView list = controller.get().getListView();
		list.setSelection(20);
		shadowOf(Looper.getMainLooper()).idle();
		controller.pause();
		// Moving back to row 0 while paused proves that resume restores 20 itself and does not
		// just keep the view's state.
		list.setSelection(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getFirstVisiblePosition());
		controller.resume();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(20, list.getFirstVisiblePosition());
	}

	@Test
	public void gunShowsTheWeaponPassedAndBackOpensWeapons() {
		Gun gun = openGun("AK47");
		assertEquals("AK47", gun.getTitle().toString());
		// These strings must match the AK47 block exactly, spacing included.
		assertEquals("$2500", ((TextView) gun.findViewById(R.id.priceeq)).getText().toString());
		assertEquals("8/10", ((TextView) gun.findViewById(R.id.accuracy)).getText().toString());
		assertEquals("30/90", ((TextView) gun.findViewById(R.id.ammo)).getText().toString());
		assertEquals("143", ((TextView) gun.findViewById(R.id.UnarmoredHead)).getText().toString());
		assertEquals(R.drawable.ak47, icon(gun.findViewById(R.id.zbran)));

		assertTrue(pressBack(gun));
		assertEquals(Weapons.class.getName(), nextStarted(gun));
		assertTrue(gun.isFinishing());
	}

	/** nastavitObsah matches by substring, last block wins: each listed name must land on its own block. */
	@Test
	public void everyWeaponOpensWithTheImageOfItsRow() {
		ListView list = Robolectric.buildActivity(Weapons.class).setup().get().getListView();
		// Uses openGun so that each row name opens its own Gun screen.
		assertRowsOpenWithTheirImage(list, Weapons.Weapons, WeaponsTest::openGun);
	}

	@Test
	public void upAndBackFromTheListOpenMain() {
		assertUpAndBackOpenMain(Robolectric.buildActivity(Weapons.class).setup().get());
	}
}
