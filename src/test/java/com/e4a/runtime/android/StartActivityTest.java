/*
 * Checks under Robolectric that StartActivity forwards its "参数" extra to a newly started
 * mainActivity and then finishes itself.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void handsParamToMainActivity() {
		Intent intent = new Intent().putExtra("参数", "x");
		// setup() runs the create, start and resume callbacks, so the forwarding must happen by
		// then.
		StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(mainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("x", next.getStringExtra("参数"));
		assertTrue(activity.isFinishing());
	}
}
