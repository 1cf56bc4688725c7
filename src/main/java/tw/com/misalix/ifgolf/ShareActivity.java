/*
 * Two-row list menu that swaps to a WebView in place. A tap hides the list and loads that row's
 * address, and Back while the page shows brings the list back. Both views come from the same
 * layout, and only one is visible at a time.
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

public class ShareActivity extends ListActivity {
	private ListView mListView;
	private WebView mWebView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	setContentView(R.layout.weblist);
    	
        ArrayList<ImageListItem> menuItems = new ArrayList<ImageListItem>();
        // Row order must match the position checks below: row 0 opens the photo album, row 1 the
        // video page.
        menuItems.add(new ImageListItem(0, getString(R.string.monthly_pics)));
        menuItems.add(new ImageListItem(0, getString(R.string.thoughts)));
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
    	// Set before onCreate returns, so switchWebView finds it on the first tap.
    	mWebView = (WebView) this.findViewById(R.id.webview);
	}

	private void switchWebView(String url) {
		mListView.setVisibility(View.GONE);
		// Blanks the last page so it isn't seen while the next address loads.
		mWebView.clearView();
		mWebView.setVisibility(View.VISIBLE);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setSupportMultipleWindows(false);
        mWebView.getSettings().setUseWideViewPort(false);
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        // Links tapped inside a page keep loading in this WebView.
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
		// The first Back press while the page shows returns to the list; a held, repeating Back,
		// or Back on the list, goes to the default handling.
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
