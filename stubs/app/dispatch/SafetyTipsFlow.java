// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SafetyTipsFlow extends androidx.fragment.app.Fragment {
    public app.dispatch.BottomButtonLayout bottomButtonLayout;
    public int step;
    public app.dispatch.UserRole role;
    public app.dispatch.EntryPoint entryPoint;
    public boolean loggingEnabled;
    public com.dalnera.direct.thread.analytics.DirectThreadAnalyticsParams params;
    public java.lang.Object userSessionState;
    public SafetyTipsFlow() { super(); }
}
