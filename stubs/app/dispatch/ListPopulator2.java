// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListPopulator2 {
    public app.dispatch.InboxSearchController searchController;
    public ListPopulator2() {}
    public void onAdsButtonBind(android.view.View a0) {}
    public void onOptionsMenuButtonClick(android.view.View a0) {}
}
