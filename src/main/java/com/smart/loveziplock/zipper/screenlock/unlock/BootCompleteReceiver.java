package com.smart.loveziplock.zipper.screenlock.unlock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/*
 * Handles the {@code ACTION_BOOT_COMPLETED} intent that is generated once
 * the android system launch is completed
 */
public class BootCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        final String prefName = "AUTHENTICATION_FILE_NAME";
	    final String enablePref = "checkboxPref";
	    // A missing key counts as enabled, so the service starts on every boot until this
	    // preference is stored as false.
	    boolean  result = context.getSharedPreferences(prefName,Context.MODE_PRIVATE).getBoolean(enablePref, true);
	    if(result)
	    	context.startService(new Intent(context, ZipperService.class));
    }

}
