package mswu.library;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import java.util.Timer;
import java.util.TimerTask;

public abstract class SplashScreen extends Activity {
	
	private Class<?> mStartActivity;
	private Timer mTimer;
	
	public void show(Class<?> activity, int splashWaitingMS) {		
		// Lock the screen orientation to portrait mode
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Read by the task only when the timer fires, so a second show() before then replaces the
		// target.
		mStartActivity = activity;

		// Create the loading splash screen 
		TimerTask task = new TimerTask() {
			public void run() {
				// When the splash screen has been displayed, start this activity
				startActivity(new Intent(SplashScreen.this, mStartActivity));
				// Finishing removes the splash from the back stack, so Back does not return to it.
				finish();
			};
		};

		// Display the loading splash screen for the specified time frame
		mTimer = new Timer();
		// Timer runs the task once, on its own thread, after splashWaitingMS milliseconds.
		mTimer.schedule(task, splashWaitingMS);
	}	

	// Leaving the splash before the timer fires, as with Back, cancels the task and ends the
	// timer's thread.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mTimer != null)
			mTimer.cancel();
	}
}
