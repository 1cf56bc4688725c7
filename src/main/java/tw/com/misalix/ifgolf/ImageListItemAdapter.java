package tw.com.misalix.ifgolf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills the given row layout (image_listitem) with each item's image and title.
 */
public class ImageListItemAdapter extends ArrayAdapter<ImageListItem> {

	private int mResource;

	public ImageListItemAdapter(Context context, int resource, ArrayList<ImageListItem> items) {
		super(context, resource, items);
		mResource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(mResource, parent, false);

		ImageListItem item = getItem(position);
		// Resource id 0 clears the image, so an item without one shows none.
		((ImageView) row.findViewById(R.id.image)).setImageResource(item.Image);
		((TextView) row.findViewById(R.id.title)).setText(item.Title);
		return row;
	}
}
