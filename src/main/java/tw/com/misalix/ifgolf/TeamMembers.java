package tw.com.misalix.ifgolf;

/**
 * Tab showing the team members page.
 */
public class TeamMembers extends TeamIntros {

	@Override
	protected String getPageUrl() {
		return Property.TEAM_MEMBERS;
	}
}
