package tw.com.misalix.ifgolf;

/**
 * Tab showing the team news page.
 */
public class NewsActivity extends TeamIntros {

	@Override
	protected String getPageUrl() {
		return Property.NEWS_URL;
	}
}
