package tw.com.misalix.ifgolf;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Tab showing the team introduction page. TeamMembers and NewsActivity show theirs the same way.
 */
public class TeamIntros extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);

		WebView webView = (WebView) findViewById(R.id.webview);
		// A WebViewClient keeps followed links inside this WebView instead of another app.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getPageUrl());
	}

	protected String getPageUrl() {
		return Property.TEAM_INTROS;
	}
}
