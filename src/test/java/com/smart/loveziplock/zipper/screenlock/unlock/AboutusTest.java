/*
 * Robolectric test that builds the Aboutus activity, checks that its content view holds one root
 * view, and checks that pressing back finishes it.
 */
package com.smart.loveziplock.zipper.screenlock.unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutusTest {

	@Test
	public void opensWithItsLayoutAndBackClosesIt() {
		Aboutus about = Robolectric.buildActivity(Aboutus.class).setup().get();
		// One child under android.R.id.content means a layout was set.
		assertEquals(1, ((ViewGroup) about.findViewById(android.R.id.content)).getChildCount());

		about.onBackPressed();
		assertTrue(about.isFinishing());
	}
}
