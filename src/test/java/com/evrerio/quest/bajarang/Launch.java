package com.evrerio.quest.bajarang;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start: Robolectric is this app's Android host here. Opens the screen named by -Dscreen=
 * (default Vibhakti), prints its texts, and given -Dtap=<view id name> clicks that view and prints
 * the screen that the click started. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Activity screen = open(new Intent().setClassName("com.evrerio.quest.bajarang",
				"com.evrerio.quest.bajarang." + System.getProperty("screen", "Vibhakti")));
		String tap = System.getProperty("tap");
		if (tap == null || tap.isEmpty()) {
			return;
		}
		System.out.println("-- tap " + tap);
		screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName())).performClick();
		Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
		if (started == null) {
			System.out.println("nothing was started");
		} else {
			open(started);
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName() + " (" + screen.getTitle() + ")");
		print(screen.findViewById(android.R.id.content));
		return screen;
	}

	private static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
