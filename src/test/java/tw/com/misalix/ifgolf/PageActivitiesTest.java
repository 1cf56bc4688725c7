/*
 * Checks that each web page tab loads the URL its getPageUrl gives, and that the two team pages
 * ship as assets.
 */
package tw.com.misalix.ifgolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The three web page tabs: TeamIntros, TeamMembers and NewsActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class PageActivitiesTest {

	private static final String ASSET_PREFIX = "file:///android_asset/";

	/**
	 * Sets up the activity fully, so onCreate has already called loadUrl, then reads the URL the
	 * shadow WebView last received.
	 */
	private static String loadedUrl(Class<? extends Activity> type) {
		Activity activity = Robolectric.setupActivity(type);
		return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl();
	}

	@Test
	public void eachPageLoadsItsUrl() {
		assertEquals(Property.TEAM_INTROS, loadedUrl(TeamIntros.class));
		assertEquals(Property.TEAM_MEMBERS, loadedUrl(TeamMembers.class));
		assertEquals(Property.NEWS_URL, loadedUrl(NewsActivity.class));
	}

	@Test
	public void assetPagesShip() throws IOException {
		// Any activity serves here, since it only supplies the AssetManager; only the two team
		// pages are checked as assets.
		Activity activity = Robolectric.setupActivity(TeamIntros.class);
		for (String url : new String[] { Property.TEAM_INTROS, Property.TEAM_MEMBERS }) {
			assertTrue(url.startsWith(ASSET_PREFIX));
			// Stripping the prefix leaves the path under assets that open takes; reading one byte
			// shows the page is there and not empty.
			try (InputStream page = activity.getAssets().open(url.substring(ASSET_PREFIX.length()))) {
				assertTrue(page.read() >= 0);
			}
		}
	}
}
