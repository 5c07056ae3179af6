// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditProfileLogging {
    public EditProfileLogging() {}
    public static void putAction(java.lang.Object a0, app.dispatch.AnalyticsEvent a1, com.dalnera.common.session.UserSession a2) {}
}
