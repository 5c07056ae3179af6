// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class IgwbFragment extends androidx.fragment.app.Fragment {
    public IgwbFragment() {}
    public android.app.Activity hostActivity;
    public boolean updateCommentFilter;
    public boolean commentFilterEnabled;
    public boolean updateHideRequests;
    public boolean hideRequests;
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
}
