// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CreationAnalytics {
    public static app.dispatch.CreationAnalytics instance;
    public CreationAnalytics() {}
    public void logTap(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public void logEvent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.CreationSource a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6) {}
}
