/*
 * Checks the two list tabs through their adapters and item clicks: each row's title, the switch
 * from list to WebView on a tap, and, in MoreActivity, Back bringing the list back.
 */
package tw.com.misalix.ifgolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * MoreActivity and ShareActivity: their rows, drawn through ImageListItemAdapter, and a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class ListActivitiesTest {

	/**
	 * Titles are string resource ids in row order; the count must match exactly, and each row is
	 * built with a null convertView so it is freshly inflated before its title is read.
	 */
	private static void assertTitles(ListActivity activity, int... titles) {
		ListView list = activity.getListView();
		assertEquals(titles.length, list.getAdapter().getCount());
		for (int i = 0; i < titles.length; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(activity.getString(titles[i]),
					((TextView) row.findViewById(R.id.title)).getText().toString());
		}
	}

	@Test
	public void moreShowsCopyrightPageAndBackReturnsToTheList() throws IOException {
		MoreActivity activity = Robolectric.setupActivity(MoreActivity.class);
		assertTitles(activity, R.string.monthly_pics, R.string.thoughts, R.string.score,
				R.string.copyright);

		ListView list = activity.getListView();
		WebView webView = (WebView) activity.findViewById(R.id.webview);
		// The WebView starts hidden, so the later VISIBLE check shows that the tap, not the
		// layout, made it appear.
		assertEquals(View.GONE, webView.getVisibility());

		list.performItemClick(null, 3, 3);
		assertEquals("file:///android_asset/copyright.html", shadowOf(webView).getLastLoadedUrl());
		assertEquals(View.GONE, list.getVisibility());
		assertEquals(View.VISIBLE, webView.getVisibility());
		// read returns -1 on an empty stream, so a value of 0 or more shows the asset exists and
		// has content.
		try (InputStream page = activity.getAssets().open("copyright.html")) {
			assertTrue(page.read() >= 0);
		}

		// A true result together with the swapped visibilities shows Back was used to leave the
		// page, not the activity.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(View.VISIBLE, list.getVisibility());
		assertEquals(View.GONE, webView.getVisibility());
	}

	@Test
	public void shareShowsItsTwoRowsAndOpensTheFirst() {
		ShareActivity activity = Robolectric.setupActivity(ShareActivity.class);
		assertTitles(activity, R.string.monthly_pics, R.string.thoughts);

		activity.getListView().performItemClick(null, 0, 0);
		WebView webView = (WebView) activity.findViewById(R.id.webview);
		assertEquals("http://photos.example/album", shadowOf(webView).getLastLoadedUrl());
		assertEquals(View.GONE, activity.getListView().getVisibility());
	}
}
