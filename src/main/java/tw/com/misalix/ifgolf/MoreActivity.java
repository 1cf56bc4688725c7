/*
 * List menu that opens web pages in place. onCreate fills a list with four titled rows, and a tap
 * hides the list and loads that row's address into a WebView from the same layout. Back reverses
 * this, so the two views share one screen with only one visible at a time.
 */
package tw.com.misalix.ifgolf;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class MoreActivity extends ListActivity {

	private ListView mListView;
	private WebView mWebView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.weblist);
    	
        ArrayList<ImageListItem> menuItems = new ArrayList<ImageListItem>();
        menuItems.add(new ImageListItem(0, getString(R.string.monthly_pics)));
        menuItems.add(new ImageListItem(0, getString(R.string.thoughts)));
        menuItems.add(new ImageListItem(0, getString(R.string.score)));
        menuItems.add(new ImageListItem(0, getString(R.string.copyright)));
        ImageListItemAdapter adapter = new ImageListItemAdapter(this, R.layout.image_listitem, menuItems);

    	mListView = getListView();
    	mListView.setAdapter(adapter);
    	
    	mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {
				if (pos == 0)
					switchWebView("http://photos.example/album");
				else if (pos == 1)
					switchWebView("http://videos.example/user/team/");
				else if (pos == 2)
					switchWebView("http://photos.example/blog");
				else
					switchWebView("file:///android_asset/copyright.html");
			}
		});
    	// Set before onCreate returns, so it is ready by the time a tap reaches switchWebView.
    	mWebView = (WebView) this.findViewById(R.id.webview);
	}

	private void switchWebView(String url) {
		mListView.setVisibility(View.GONE);
		// Blanks the page shown last so it isn't seen while the new address loads.
		mWebView.clearView();
		mWebView.setVisibility(View.VISIBLE);
        // The same settings are applied again on every tap; no call changes them.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setSupportMultipleWindows(false);
        mWebView.getSettings().setUseWideViewPort(false);
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        // Links followed inside a page load in this same WebView instead of leaving the app.
        mWebView.setWebViewClient(new WebViewClient() {
        	
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                view.loadUrl(url);
                return true;
            }
        });
        
        mWebView.loadUrl(url);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {		
		boolean result = false;
		// Only the first Back press, and only while the page shows, is taken here; Back returns
		// straight to the list rather than stepping through pages visited in the WebView.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0
				&& mWebView.getVisibility() == View.VISIBLE) {
			mWebView.setVisibility(View.GONE);
			mListView.setVisibility(View.VISIBLE);
			result = true;
		} else
			result = super.onKeyDown(keyCode, event);
		
		return result;
	}

}
