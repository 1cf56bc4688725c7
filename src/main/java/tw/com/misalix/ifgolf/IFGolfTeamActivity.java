package tw.com.misalix.ifgolf;

import android.os.Bundle;

import mswu.library.SplashScreen;

/**
 * Splash screen that opens the main activity.
 */
public class IFGolfTeamActivity extends SplashScreen {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		// Shows the splash layout for 1500 ms, then opens MainActivity.
		show(MainActivity.class, 1500);
	}
}
