// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HorizonUrlChecker {
    public HorizonUrlChecker() {}
    public static boolean isHorizonUrl(java.lang.String a0) { return false; }
    public void openUrl(com.dalnera.common.session.UserSession a0, com.dalnera.urlhandler.UserSessionUrlHandlerActivity a1, java.lang.String a2) {}
}
