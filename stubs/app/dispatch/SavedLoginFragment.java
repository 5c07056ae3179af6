// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedLoginFragment {
    public com.dalnera.common.session.UserSession session;
    public SavedLoginFragment() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public android.content.Context requireContext() { return null; }
    public static void finishLogout(app.dispatch.SavedLoginFragment a0) {}
}
