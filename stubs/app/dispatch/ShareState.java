// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareState {
    public boolean visible;
    public ShareState(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) {}
    public ShareState() {}
    public void logEvent(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object session;
    public java.lang.Object controller;
}
