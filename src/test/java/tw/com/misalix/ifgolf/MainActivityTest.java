/*
 * Checks the tabs MainActivity adds: for each of the five, in order, its tag, label, icon and the
 * activity its content intent opens.
 */
package tw.com.misalix.ifgolf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void addsTheFiveTabsInOrder() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		TabHost tabHost = activity.getTabHost();
		ShadowTabHost shadow = shadowOf(tabHost);

		// The three arrays are parallel: index i holds the label, icon and activity expected for
		// tab i.
		int[] labels = { R.string.team_intros, R.string.team_members, R.string.news,
				R.string.gallery, R.string.more };
		int[] icons = { R.drawable.tab_team_intros, R.drawable.tab_team_members,
				R.drawable.tab_news, R.drawable.tab_gallery, R.drawable.tab_more };
		Class<?>[] activities = { TeamIntros.class, TeamMembers.class, NewsActivity.class,
				GalleryActivity.class, MoreActivity.class };

		for (int i = 0; i < 5; i++) {
			String label = activity.getString(labels[i]);
			// Selecting tab i makes it the current spec, so the spec read next is the one at
			// position i.
			tabHost.setCurrentTab(i);
			TabHost.TabSpec spec = shadow.getCurrentTabSpec();
			assertEquals(label, spec.getTag());
			// The tag equals the label text, so looking it up by label must return the same spec.
			assertEquals(spec, shadow.getSpecByTag(label));
			assertEquals(label, shadowOf(spec).getIndicatorLabel());
			assertEquals(icons[i],
					shadowOf(shadowOf(spec).getIndicatorIcon()).getCreatedFromResId());
			assertEquals(activities[i].getName(),
					shadowOf(spec).getContentAsIntent().getComponent().getClassName());
		}
	}
}
