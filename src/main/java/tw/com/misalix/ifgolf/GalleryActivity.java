package tw.com.misalix.ifgolf;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Grid of thumbnails; a tap shows that photo in place of the grid.
 */
public class GalleryActivity extends Activity {

	private GridView mGridView;
	private ImageView mImageView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);

		mGridView = (GridView) findViewById(R.id.gridview);
		mImageView = (ImageView) findViewById(R.id.image_view);
		mGridView.setAdapter(new ImageAdapter(this));

		mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				// ImageAdapter's item id is the photo's drawable id.
				mImageView.setImageResource((int) id);
				mGridView.setVisibility(View.GONE);
				mImageView.setVisibility(View.VISIBLE);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A first Back press while a photo is showing returns to the grid. Otherwise the default
		// Back handling runs.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0
				&& mImageView.getVisibility() == View.VISIBLE) {
			mImageView.setVisibility(View.GONE);
			mGridView.setVisibility(View.VISIBLE);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
