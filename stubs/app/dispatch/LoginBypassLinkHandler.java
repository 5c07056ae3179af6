// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoginBypassLinkHandler {
    public LoginBypassLinkHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
    public LoginBypassLinkHandler() {}
    public boolean tryOpen(java.lang.Object a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3) { return false; }
}
