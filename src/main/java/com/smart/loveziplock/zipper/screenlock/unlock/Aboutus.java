/*
 * Shows the about-us layout and runs StartApp advertising on it. onCreate initialises the SDK,
 * then shows and loads an ad and adds the slider. Back presses reach the shared ad object before
 * the activity closes.
 */
package com.smart.loveziplock.zipper.screenlock.unlock;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Aboutus extends Activity {

	
	TextView eng,heading;
	 Typeface tf;
	 TextView urdu;
	
	 StartAppAd startappad = new StartAppAd(this); 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aboutus);
		// The SDK is initialised before the field's ad object is used.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		startappad.showAd(); 
		startappad.loadAd();	
		
		
		StartAppAd.showSlider(this);

	 }

	@Override
	public void onBackPressed() {

	    startappad.onBackPressed();  
	    super.onBackPressed(); 	 
}
	
	
	
}
