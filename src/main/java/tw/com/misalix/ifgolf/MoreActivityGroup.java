/*
 * Hosts MoreActivity inside this activity: the local activity manager starts it under a fixed id,
 * and that activity's window decor view becomes this screen's content.
 */
package tw.com.misalix.ifgolf;

import android.app.ActivityGroup;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MoreActivityGroup extends ActivityGroup {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = new Intent(this, MoreActivity.class)
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		View moreView = getLocalActivityManager().startActivity(
				"ReferenceName", intent).getDecorView();
		setContentView(moreView);
	}

}
