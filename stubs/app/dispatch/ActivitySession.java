// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivitySession {
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public ActivitySession() {}
    public ActivitySession(java.lang.Object a0, java.lang.Object a1) {}
}
