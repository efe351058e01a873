/*
 * Keeps a ScreenStateReceiver registered for screen-on and screen-off broadcasts while the service
 * lives, and removes it in onDestroy. Binding is not supported.
 */
package com.smart.loveziplock.zipper.screenlock.unlock;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

/*
 * Screen on and off reach only a receiver registered at run time
 */
public class ZipperService extends Service {

	/**
	 * Held so onDestroy can unregister the same instance that onCreate registered.
	 */
	BroadcastReceiver mReceiver;

	@Override
	public void onCreate() {
		super.onCreate();
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		mReceiver = new ScreenStateReceiver();
		registerReceiver(mReceiver, filter);
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(mReceiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
