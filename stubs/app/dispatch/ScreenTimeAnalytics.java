// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenTimeAnalytics {
    public static app.dispatch.ScreenTimeAnalytics INSTANCE;
    public ScreenTimeAnalytics() {}
    public void logEvent(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, long a2, java.lang.String a3, java.util.Map a4) {}
    public void logEventDuration(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.util.Map a3, long a4) {}
    public void logBlockingView(com.dalnera.common.session.UserSession a0, java.lang.Object a1, long a2) {}
}
