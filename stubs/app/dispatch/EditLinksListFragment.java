// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditLinksListFragment {
    public EditLinksListFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public android.content.Context requireContext() { return null; }
    public <T> T requireActivity() { return null; }
}
