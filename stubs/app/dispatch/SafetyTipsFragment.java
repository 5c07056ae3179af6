// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SafetyTipsFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.BottomButtonLayout bottomButtonLayout;
    public boolean loggingEnabled;
    public app.dispatch.UserRole role;
    public app.dispatch.EntryPoint entryPoint;
    public com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams params;
    public SafetyTipsFragment() { super(); }
    public static void openUrl(app.dispatch.SafetyTipsFragment a0, java.lang.String a1) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
