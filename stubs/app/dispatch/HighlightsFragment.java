// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HighlightsFragment extends app.dispatch.BaseFragment {
    public HighlightsFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
}
