/*
 * Tracks the screen state and launches ZipperActivity when the screen turns off or the device
 * finishes booting. Screen-on only resets the flag.
 */
package com.smart.loveziplock.zipper.screenlock.unlock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScreenStateReceiver extends BroadcastReceiver {

	/**
	 * Static, so other classes can read the last seen screen state. It starts true.
	 */
	public static boolean wasScreenOn = true;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
			
			wasScreenOn = false;
	        
	        Intent myIntent = new Intent(context, ZipperActivity.class);
	        // Needed because a receiver's context is not an activity, so the launch must open a
	        // new task.
	        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        context.startActivity(myIntent);
	        
	    } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
	        
	    	wasScreenOn = true;
	        
	    } else if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
	        
	    	Intent myIntent = new Intent(context, ZipperActivity.class);
	        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(myIntent);
			
	    }

	}

}
