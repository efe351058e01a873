// Stand-in for the StartApp ad SDK, which is not rebuilt here: shows no ads.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public void showAd() {
	}

	public void loadAd() {
	}

	public void onBackPressed() {
	}

	public static void showSlider(Activity activity) {
	}
}
