/*
 * Robolectric tests of the equipment list and its OneEquipment detail screen. openItem builds a
 * detail screen from the same "nameOfEquipment" extra that a list click carries. The row, icon,
 * click and navigation helpers come from WeaponsTest and MainActivityTest. The tests cover heading
 * rows, navigation on click, the scroll place kept in shared preferences, the detail text and
 * image, and up or back from each screen.
 */
package com.mirolix.csguns;

import static com.mirolix.csguns.MainActivityTest.nextStarted;
import static com.mirolix.csguns.WeaponsTest.HEADING_COLOR;
import static com.mirolix.csguns.WeaponsTest.click;
import static com.mirolix.csguns.WeaponsTest.icon;
import static com.mirolix.csguns.WeaponsTest.pressBack;
import static com.mirolix.csguns.WeaponsTest.row;
import static com.mirolix.csguns.WeaponsTest.assertRowsOpenWithTheirImage;
import static com.mirolix.csguns.WeaponsTest.assertUpAndBackOpenMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EquipmentTest {
	/**
	 * setup() runs create, start and resume, so the detail views are already filled in when this
	 * returns.
	 */
	static OneEquipment openItem(String name) {
		Intent intent = new Intent().putExtra("nameOfEquipment", name);
		return Robolectric.buildActivity(OneEquipment.class, intent).setup().get();
	}

	/**
	 * The id must name a TextView in the detail layout; a missing id gives null here and throws.
	 */
	static String text(OneEquipment item, int id) {
		return ((TextView) item.findViewById(id)).getText().toString();
	}

	@Test
	public void listShowsHeadingsAndItemsAndOpensOneEquipment() {
		Equipment equipment = Robolectric.buildActivity(Equipment.class).setup().get();
		ListView list = equipment.getListView();
		// Ten rows in all, counting the two heading rows at positions 0 and 4.
		assertEquals(10, list.getAdapter().getCount());
		for (int position : new int[] { 0, 4 }) {
			TextView label = (TextView) row(list, position).findViewById(R.id.label);
			assertEquals(HEADING_COLOR, label.getCurrentTextColor());
			click(list, position);
			// getNextStartedActivity takes the intent off Robolectric's queue, so null here means
			// this heading click started nothing.
			assertNull(shadowOf(equipment).getNextStartedActivity());
		}
		assertEquals("Miscellaneous", ((TextView) row(list, 4).findViewById(R.id.label)).getText().toString());
		assertEquals(R.drawable.c4, icon(row(list, 8).findViewById(R.id.logo)));
		// Heading clicks must also leave the list open.
		assertFalse(equipment.isFinishing());

		// Row 8 is C4: its click must carry the row's name to OneEquipment and finish the list.
		click(list, 8);
		Intent started = shadowOf(equipment).getNextStartedActivity();
		assertEquals(OneEquipment.class.getName(), started.getComponent().getClassName());
		assertEquals("C4 explosive", started.getStringExtra("nameOfEquipment"));
		assertTrue(equipment.isFinishing());
	}

	@Test
	public void firstVisibleRowIsStoredOnPauseAndRestoredOnResume() {
		ActivityController<Equipment> controller = Robolectric.buildActivity(Equipment.class).setup();
		ListView list = controller.get().getListView();
		list.setSelection(2);
		// Idling the main looper lets the layout pass apply the selection, so the first visible
		// row is 2 before pause stores it.
		shadowOf(Looper.getMainLooper()).idle();
		controller.pause();
		SharedPreferences prefs = RuntimeEnvironment.getApplication()
				.getSharedPreferences("MY_SHARED_PREF", Context.MODE_PRIVATE);
		// The default of -1 tells a missing key apart from a stored 0.
		assertEquals(2, prefs.getInt("indexequip", -1));

		// commit writes at once, before the new list reads the key. Using 1, not the 2 stored
		// above, shows the value really comes from the preferences.
		prefs.edit().putInt("indexequip", 1).commit();
		Equipment again = Robolectric.buildActivity(Equipment.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, again.getListView().getFirstVisiblePosition());
	}

	@Test
	public void itemShowsItsDetailsAndBackOpensEquipment() {
		OneEquipment item = openItem("C4 explosive");
		assertEquals("C4 explosive", item.getTitle().toString());
		assertEquals("free", text(item, R.id.priceeq));
		assertEquals("Terrorists", text(item, R.id.team));
		assertTrue(text(item, R.id.desription).startsWith("At the start of every round"));
		assertEquals(R.drawable.c4, icon(item.findViewById(R.id.zbran)));

		// True means the detail screen handled back itself instead of passing it on.
		assertTrue(pressBack(item));
		assertEquals(Equipment.class.getName(), nextStarted(item));
		assertTrue(item.isFinishing());
	}

	/** "Kevlar + Helmet" holds the key "Kevlar": the later block must win, and plain Kevlar keep its own. */
	@Test
	public void everyItemOpensWithItsOwnDetails() {
		assertEquals("$ 1000", text(openItem("Kevlar + Helmet"), R.id.priceeq));
		assertEquals("$ 800", text(openItem("Kevlar"), R.id.priceeq));
		// The grenade description must not pick up text from the Flashbang entry.
		assertFalse(text(openItem("High-explosive grenade"), R.id.desription).contains("Flashbang"));
		ListView list = Robolectric.buildActivity(Equipment.class).setup().get().getListView();
		// Equipment.Equipment holds the names in row order, so position n of the array matches row
		// n.
		assertRowsOpenWithTheirImage(list, Equipment.Equipment, EquipmentTest::openItem);
	}

	@Test
	public void upAndBackFromTheListOpenMain() {
		// Runs the shared check for the up button and the back key on the list.
		assertUpAndBackOpenMain(Robolectric.buildActivity(Equipment.class).setup().get());
	}
}
