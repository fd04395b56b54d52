/*
 * Checks the Vibhakti menu and its eight case pages under Robolectric, reading each TextView's
 * text and font asset and following clicks through the shadow's started-intent queue. Its font
 * helper is shared with VarasoTest.
 */
package com.evrerio.quest.bajarang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class VibhaktiTest {
	/**
	 * LINES serves twice: as the menu's eight entries, parallel to CASES by index, and as the
	 * eight line ids every case page must also carry.
	 */
	static final int[] LINES = {R.id.tvalankar1, R.id.tvalankar2, R.id.tvalankar3, R.id.tvalankar4,
			R.id.tvalankar5, R.id.tvalankar6, R.id.tvalankar7, R.id.tvalankar8};
	static final Class<?>[] CASES = {Vibhakti1.class, Vibhakti2.class, Vibhakti3.class, Vibhakti4.class,
			Vibhakti5.class, Vibhakti6.class, Vibhakti7.class, Vibhakti8.class};

	/** The asset that a view's face was made from. */
	static String font(TextView view) {
		// The face is unwrapped to Robolectric's shadow, whose font description keeps the family
		// name the face was made under; the tests compare it with asset file names.
		return ((ShadowTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
	}

	@Test
	public void menuShowsEightEntriesInShrutiFace() {
		Vibhakti menu = Robolectric.buildActivity(Vibhakti.class).setup().get();
		for (int id : LINES) {
			TextView entry = menu.findViewById(id);
			assertFalse(entry.getText().toString().trim().isEmpty());
			assertEquals("SHRUTI.TTF", font(entry));
		}
	}

	@Test
	public void entryNOpensCaseN() {
		Vibhakti menu = Robolectric.buildActivity(Vibhakti.class).setup().get();
		// Each getNextStartedActivity call takes its intent off the queue, so only the two clicks
		// after the loop reach the null check.
		for (int n = 0; n < 8; n++) {
			menu.findViewById(LINES[n]).performClick();
			assertEquals(CASES[n].getName(), Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
		// A bare View has no id and the ad banner is no entry; clicks on either must start
		// nothing, and one null check covers both.
		menu.onClick(new View(menu));
		menu.onClick(menu.findViewById(R.id.adView));
		assertNull(Shadows.shadowOf(menu).getNextStartedActivity());
	}

	@Test
	public void eachCasePageShowsEightLines() {
		for (Class<?> page : CASES) {
			Activity screen = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
			for (int id : LINES) {
				TextView line = screen.findViewById(id);
				assertFalse(page.getSimpleName(), line.getText().toString().trim().isEmpty());
				// Case pages use the plain SHRUTI.TTF face, unlike the Varaso screens'
				// SHRUTIB_1.TTF.
				assertEquals("SHRUTI.TTF", font(line));
			}
		}
	}
}
