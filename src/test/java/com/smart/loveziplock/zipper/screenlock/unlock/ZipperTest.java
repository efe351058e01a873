/*
 * Robolectric tests of the lock. A boot broadcast starts ZipperService unless a stored preference
 * turns it off, and screen-off opens ZipperActivity as a new task only while the service lives.
 * Zipper drags either unlock or snap back, depending on their length.
 */
package com.smart.loveziplock.zipper.screenlock.unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ZipperTest {

	Application app = RuntimeEnvironment.getApplication();

	void send(String action) {
		app.sendBroadcast(new Intent(action));
		// Broadcasts are delivered on the main looper, so idling it runs the receivers before the
		// assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}

	String nextStartedService() {
		Intent started = shadowOf(app).getNextStartedService();
		// Each call consumes one recorded start, so later checks see only newer starts.
		return started == null ? null : started.getComponent().getClassName();
	}

	@Test
	public void bootStartsZipperServiceUnlessTurnedOff() {
		send(Intent.ACTION_BOOT_COMPLETED);
		assertEquals(ZipperService.class.getName(), nextStartedService());

		// Writes the flag the boot path is expected to read, after which a second boot must start
		// nothing.
		app.getSharedPreferences("AUTHENTICATION_FILE_NAME", Context.MODE_PRIVATE).edit().putBoolean("checkboxPref", false).commit();
		send(Intent.ACTION_BOOT_COMPLETED);
		assertNull(nextStartedService());
	}

	@Test
	public void screenOffShowsTheLockWhileZipperServiceRuns() {
		// Creating the service registers its receiver, and the destroy below removes it, so the
		// last screen-off starts nothing.
		ServiceController<ZipperService> service = Robolectric.buildService(ZipperService.class).create();
		send(Intent.ACTION_SCREEN_ON);
		assertNull(shadowOf(app).getNextStartedActivity());

		send(Intent.ACTION_SCREEN_OFF);
		Intent lock = shadowOf(app).getNextStartedActivity();
		assertEquals(ZipperActivity.class.getName(), lock.getComponent().getClassName());
		assertTrue((lock.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		service.destroy();
		send(Intent.ACTION_SCREEN_OFF);
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	ZipperActivity openLock() {
		return Robolectric.buildActivity(ZipperActivity.class).setup().get();
	}

	void touch(View zip, int action, float y) {
		zip.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, y, 0));
	}

	void pull(ZipperActivity lock, float y) {
		View zip = lock.findViewById(R.id.zipImageView);
		// Down at raw Y 50 makes a move to 0 a pull of -50, which clamps to translation 0. A move
		// to 50 + y gives exactly y.
		touch(zip, MotionEvent.ACTION_DOWN, 50);
		touch(zip, MotionEvent.ACTION_MOVE, 0);
		assertEquals(0, zip.getTranslationY(), 0);
		touch(zip, MotionEvent.ACTION_MOVE, 50 + y);
		assertEquals(y, zip.getTranslationY(), 0);
		touch(zip, MotionEvent.ACTION_UP, 50 + y);
	}

	@Test
	public void openingTheLockStartsZipperService() {
		openLock();
		assertEquals(ZipperService.class.getName(), nextStartedService());
	}

	@Test
	public void shortPullAndBackStayLocked() {
		ZipperActivity lock = openLock();
		// A third of the screen height is under the half-height threshold, so release resets the
		// translation and the activity stays.
		pull(lock, lock.getResources().getDisplayMetrics().heightPixels / 3);
		assertFalse(lock.isFinishing());
		assertEquals(0, lock.findViewById(R.id.zipImageView).getTranslationY(), 0);

		lock.onBackPressed();
		assertFalse(lock.isFinishing());
	}

	@Test
	public void longPullUnlocks() {
		ZipperActivity lock = openLock();
		// Three quarters of the height exceeds half, so release calls finish.
		pull(lock, lock.getResources().getDisplayMetrics().heightPixels * 3 / 4);
		assertTrue(lock.isFinishing());
	}
}
