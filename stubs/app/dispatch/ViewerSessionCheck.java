// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerSessionCheck {
    public ViewerSessionCheck() {}
    public static void markActive(com.dalnera.common.session.UserSession a0) {}
    public static boolean isActive(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static <T> T getSession(app.dispatch.ViewerSessionHolder a0) { return null; }
    public static <T> T resolve(com.dalnera.common.session.UserSession a0, app.dispatch.DirectThread a1, java.lang.String a2) { return null; }
}
