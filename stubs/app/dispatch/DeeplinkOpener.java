// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeeplinkOpener {
    public DeeplinkOpener() {}
    public static void open(android.net.Uri a0, com.dalnera.urlhandlers.pnotif.PnotifUrlHandlerActivity a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
}
