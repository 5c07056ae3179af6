// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SuggestedFollowsHandler {
    public static java.lang.Object getState(app.dispatch.SuggestedFollowsHandler a0) { return null; }
    public app.dispatch.AnalyticsModule analyticsModule;
    public SuggestedFollowsHandler() {}
    public static void navigateToUserProfile(app.dispatch.SuggestedFollowsHandler a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
