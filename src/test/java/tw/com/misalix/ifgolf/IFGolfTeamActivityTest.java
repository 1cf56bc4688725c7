/*
 * Checks the launcher splash: it asks for portrait, starts MainActivity and finishes, and starts
 * nothing when Back is pressed and it is torn down first.
 */
package tw.com.misalix.ifgolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app from its launcher activity: the splash opens MainActivity and goes away.
 */
@RunWith(RobolectricTestRunner.class)
public class IFGolfTeamActivityTest {

	@Test
	public void splashOpensMainActivityAndFinishes() throws InterruptedException {
		IFGolfTeamActivity splash = Robolectric.setupActivity(IFGolfTeamActivity.class);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());

		Intent next = null;
		// Polls every 100 ms for up to 5 s instead of one fixed sleep, so the test ends as soon as
		// the start is seen and fails only after 50 empty checks.
		for (int waited = 0; next == null && waited < 5000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertNotNull("MainActivity was not started", next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringTheSplashOpensNothing() throws InterruptedException {
		ActivityController<IFGolfTeamActivity> controller =
				Robolectric.buildActivity(IFGolfTeamActivity.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();

		// Waits after destroy so a start scheduled for later would have time to show up; a null
		// next activity then means none was started.
		Thread.sleep(2000);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
