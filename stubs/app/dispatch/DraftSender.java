// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSender {
    public static app.dispatch.DraftSender INSTANCE;
    public DraftSender() {}
    public void send(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.DraftLaunchArgs a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, double a7) {}
}
