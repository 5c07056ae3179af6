// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLinkLogger {
    public ProfileLinkLogger() {}
    public void logAddLinkClick(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, boolean a3) {}
    public void logLinkClick(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, int a3, boolean a4, boolean a5, java.lang.Object a6) {}
}
