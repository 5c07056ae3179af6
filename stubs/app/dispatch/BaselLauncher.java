// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaselLauncher {
    public BaselLauncher() {}
    public static void launch(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
}
