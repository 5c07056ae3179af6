// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedNavigator {
    public static app.dispatch.FeedNavigator $redex_init_class;
    public app.dispatch.FeedRowViewModel feedRowViewModel;
    public app.dispatch.ComposeHolder composeHolder;
    public app.dispatch.ActivityFeedStateHolder feedState;
    public com.dalnera.common.session.UserSession session;
    public FeedNavigator() {}
    public static void navigate(android.app.Activity a0, java.lang.Object a1, java.lang.String a2, boolean a3) {}
}
