// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileActionLogger {
    public ProfileActionLogger() {}
    public static void logAction(com.dalnera.common.session.UserSession a0, app.dispatch.AdSurfaceConfig a1, java.lang.Object a2) {}
}
