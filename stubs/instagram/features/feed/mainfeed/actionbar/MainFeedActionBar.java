// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.feed.mainfeed.actionbar;

public class MainFeedActionBar {
    public app.dispatch.ActionBarCallback actionBarCallback;
    public app.dispatch.ActionItem actionItem;
    public app.dispatch.ActionBarPresenter presenter;
    public MainFeedActionBar() {}
    public static void updateActionBar(com.dalnera.common.session.UserSession a0, instagram.features.feed.mainfeed.actionbar.MainFeedActionBar a1, boolean a2) {}
}
