/*
 * Checks under Robolectric that SplashActivity, once created and its pending main-thread tasks
 * run, starts MainActivity and marks itself finishing.
 */
package com.telrorix.test;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void splashOpensMainAndFinishes() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		// Runs delayed tasks as well, so work the splash posted with a delay happens now instead
		// of never being reached.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
