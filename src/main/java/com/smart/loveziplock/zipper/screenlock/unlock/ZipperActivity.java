/*
 * Lock screen that unlocks by dragging a zipper image down. Creating it also starts ZipperService,
 * and every move or release is measured against the Y stored at touch-down.
 */
package com.smart.loveziplock.zipper.screenlock.unlock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ZipperActivity extends Activity implements View.OnTouchListener {

	ImageView zipImageView;
	/**
	 * Raw screen Y of the last touch-down. Raw coordinates are used because the image itself moves
	 * under the finger.
	 */
	float startY;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_zip);
		startService(new Intent(this, ZipperService.class));

		zipImageView = (ImageView) findViewById(R.id.zipImageView);
		zipImageView.setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			startY = event.getRawY();
			break;
		case MotionEvent.ACTION_MOVE:
			// the zipper follows the finger downward
			zipImageView.setTranslationY(Math.max(0, event.getRawY() - startY));
			break;
		case MotionEvent.ACTION_UP:
			// pulled past half of the screen unlocks, else the zipper goes back up
			if (event.getRawY() - startY > getResources().getDisplayMetrics().heightPixels / 2)
				finish();
			else
				zipImageView.setTranslationY(0);
			break;
		}
		// Consuming every event keeps the move and up events of the gesture coming to this
		// listener.
		return true;
	}

	@Override
	public void onBackPressed() {
		// back doesn't unlock
	}

}
