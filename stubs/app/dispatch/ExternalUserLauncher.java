// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExternalUserLauncher {
    public ExternalUserLauncher() {}
    public static void open(app.dispatch.ExternalUserSource a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, boolean a4) {}
}
