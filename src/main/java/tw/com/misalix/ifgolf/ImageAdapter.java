/*
 * Grid adapter over the two gallery resource arrays in Property. The count, getItem and getItemId
 * all come from the full-size photo array, while each tile shows the thumbnail at the same index,
 * so both arrays must keep the same order and the thumbnail array must be at least as long. Tiles
 * are square ImageViews sized from the display width.
 */
package tw.com.misalix.ifgolf;

import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
	private Context mContext;
	private int[] mThumbIds;
	private int[] mPhotosIds;

	public ImageAdapter(Context c) {
		mThumbIds = Property.GALLERY_THUMBNAILS;
		mPhotosIds = Property.GALLERY_PHOTOS;
		mContext = c;
	}

	public int getCount() {
		return mPhotosIds.length;
	}

	public Object getItem(int position) {
		return mPhotosIds[position];
	}

	public long getItemId(int position) {
		// The drawable resource id itself doubles as the row id.
		return mPhotosIds[position];
	}
	
	public int[] getItems() {
		return mPhotosIds;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView;
		
        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay();
		// Tiles are 150 px for each 480 px of display width: 100 px on 320 px, 225 px on 720 px.
		float scale = display.getWidth() / 160f / 3;
		
		if (convertView == null) {
			/* 取得空的Image View元件。 */
			imageView = new ImageView(mContext);
			// Size and crop are set only when a view is first built; a recycled view keeps them
			// and only gets a new image below.
			imageView.setLayoutParams(
					new AbsListView.LayoutParams((int) (scale * 150), (int) (scale * 150)));
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		} else {
			/*
			 * 將參數傳入的Image View元件轉型為
			 * android.widget.ImageView元件。
			 */
			imageView = (ImageView) convertView;
		}

		/* 指定要顯示的影像給這個Image View元件。 */
		imageView.setImageResource(mThumbIds[position]);
		return imageView;
	}
}
