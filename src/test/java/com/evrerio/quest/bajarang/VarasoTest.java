/*
 * Checks the Varaso index and its four part pages under Robolectric. It reads each TextView's text
 * and font asset through VibhaktiTest.font, and follows clicks through the shadow's queue of
 * started intents.
 */
package com.evrerio.quest.bajarang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VarasoTest {
	/**
	 * PARTS and PAGES are parallel: the view at index n must start the class at index n, so the
	 * two arrays change together.
	 */
	static final int[] PARTS = {R.id.tvBhag1, R.id.tvBhag2, R.id.tvBhag3, R.id.tvBhag4};
	static final Class<?>[] PAGES = {Varaso_Bhag1.class, Varaso_Bhag2.class, Varaso_Bhag3.class, Varaso_Bhag4.class};

	@Test
	public void indexShowsHeadingAndFourPartsInBoldFace() {
		Varaso index = Robolectric.buildActivity(Varaso.class).setup().get();
		TextView heading = index.findViewById(R.id.tvAnukramanika);
		assertEquals("SHRUTIB_1.TTF", VibhaktiTest.font(heading));
		for (int id : PARTS) {
			TextView part = index.findViewById(id);
			assertFalse(part.getText().toString().trim().isEmpty());
			assertEquals("SHRUTIB_1.TTF", VibhaktiTest.font(part));
		}
	}

	@Test
	public void partNOpensPageN() {
		Varaso index = Robolectric.buildActivity(Varaso.class).setup().get();
		// getNextStartedActivity removes the intent it returns, so each click is checked alone and
		// none is left for the null check below.
		for (int n = 0; n < 4; n++) {
			index.findViewById(PARTS[n]).performClick();
			assertEquals(PAGES[n].getName(), Shadows.shadowOf(index).getNextStartedActivity().getComponent().getClassName());
		}
		TextView heading = index.findViewById(R.id.tvAnukramanika);
		heading.performClick();
		// Both a real click on the heading and a direct onClick with it must start nothing; one
		// null check covers both, since any intent would still be queued.
		index.onClick(heading);
		assertNull(Shadows.shadowOf(index).getNextStartedActivity());
	}

	@Test
	public void eachPartPageShowsItsOwnText() {
		Set<String> texts = new HashSet<>();
		for (Class<?> page : PAGES) {
			Activity screen = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
			TextView text = screen.findViewById(R.id.tvBhag);
			assertFalse(page.getSimpleName(), text.getText().toString().trim().isEmpty());
			assertEquals("SHRUTIB_1.TTF", VibhaktiTest.font(text));
			// Set.add returns false on a repeat, so two pages with the same text fail, named by
			// the later page.
			assertTrue(page.getSimpleName(), texts.add(text.getText().toString()));
		}
	}
}
