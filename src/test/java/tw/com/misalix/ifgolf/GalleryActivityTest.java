/*
 * Drives GalleryActivity through Robolectric: the grid's adapter size and tile width at two
 * display sizes, then the switch from grid to photo on a tap and back on Back. Tile widths follow
 * from each test's qualifiers, turned into pixels by density.
 */
package tw.com.misalix.ifgolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs on a 720 px wide display: ImageAdapter sizes its tiles from the display width, 150 px for
 * each 480 px.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GalleryActivityTest {

	@Test
	public void gridShowsTheTwentyThumbnails() {
		GalleryActivity activity = Robolectric.setupActivity(GalleryActivity.class);
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(20, adapter.getCount());

		// A null convertView makes the adapter build a fresh tile, so its layout params come from
		// the adapter alone. At xhdpi, 360 dp is 720 px, and 720 × 150 / 480 gives 225.
		ImageView tile = (ImageView) adapter.getView(0, null, grid);
		assertEquals(225, tile.getLayoutParams().width);
		assertEquals(R.drawable.thumb_image1, shadowOf(tile.getDrawable()).getCreatedFromResId());
	}

	@Test
	@Config(qualifiers = "w320dp-h480dp-mdpi")
	public void tilesFitANarrowDisplay() {
		GridView grid = (GridView) Robolectric.setupActivity(GalleryActivity.class)
				.findViewById(R.id.gridview);
		// At mdpi, 320 dp is 320 px, so 320 × 150 / 480 gives 100.
		assertEquals(100, grid.getAdapter().getView(0, null, grid).getLayoutParams().width);
	}

	@Test
	public void tapShowsThePhotoAndBackReturnsToTheGrid() {
		GalleryActivity activity = Robolectric.setupActivity(GalleryActivity.class);
		GridView grid = (GridView) activity.findViewById(R.id.gridview);
		ImageView photo = (ImageView) activity.findViewById(R.id.image_view);

		// The id passed is the adapter's own item id for position 4, which the click listener
		// shows as a drawable, so the fifth photo is expected.
		grid.performItemClick(null, 4, grid.getAdapter().getItemId(4));
		assertEquals(View.GONE, grid.getVisibility());
		assertEquals(View.VISIBLE, photo.getVisibility());
		assertEquals(R.drawable.image5, shadowOf(photo.getDrawable()).getCreatedFromResId());

		// This KeyEvent has repeat count 0, so with the photo visible onKeyDown consumes it and
		// returns true.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(View.GONE, photo.getVisibility());
	}
}
