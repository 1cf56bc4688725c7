/*
 * Tabbed home screen: onCreate loads the main layout, then adds five tabs in a fixed order, each
 * running its own activity inside the tab host through an Intent. Every tab uses one string
 * resource as both its tag and its label, plus a drawable icon.
 */
package tw.com.misalix.ifgolf;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Main activity hosting the tabs.
 */
public class MainActivity extends TabActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before getTabHost so the host is taken from this content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
         
        final TabHost tabHost = getTabHost();

        // Tab for team introduction
        Intent teamIntrosTab = new Intent(this, TeamIntros.class);
        // The tag is the same localized text as the label, so looking a tab up by tag depends on
        // the current language's strings.
        TabHost.TabSpec spec = tabHost.newTabSpec(getString(R.string.team_intros))
        		.setContent(teamIntrosTab)
        		.setIndicator(getString(R.string.team_intros),
        				getResources().getDrawable(R.drawable.tab_team_intros));
        // Tabs show in the order added, and the first one added becomes the current tab.
        tabHost.addTab(spec);
        
        // Tab for team members
        Intent membersTab = new Intent(this, TeamMembers.class);
        // The spec variable is reused; the previous spec has already been handed to addTab.
        spec = tabHost.newTabSpec(getString(R.string.team_members))
        		.setContent(membersTab)
        		.setIndicator(getString(R.string.team_members),
        				getResources().getDrawable(R.drawable.tab_team_members));
        tabHost.addTab(spec);
        
        // Tab for news
        Intent newsTab = new Intent(this, NewsActivity.class);
        spec = tabHost.newTabSpec(getString(R.string.news))
        		.setContent(newsTab)
        		.setIndicator(getString(R.string.news),
        				getResources().getDrawable(R.drawable.tab_news));
        tabHost.addTab(spec);
        
        // Tab for gallery
        Intent galleryTab = new Intent(this, GalleryActivity.class); 
        spec = tabHost.newTabSpec(getString(R.string.gallery))
        		.setContent(galleryTab)
        		.setIndicator(getString(R.string.gallery),
        				getResources().getDrawable(R.drawable.tab_gallery));
        tabHost.addTab(spec);
        
        // Tab for more
        Intent moreTab = new Intent(this, MoreActivity.class); 
        // This tab runs MoreActivity directly, not MoreActivityGroup.
        spec = tabHost.newTabSpec(getString(R.string.more))
        		.setContent(moreTab)
        		.setIndicator(getString(R.string.more),
        				getResources().getDrawable(R.drawable.tab_more));
        tabHost.addTab(spec);
	}
}
