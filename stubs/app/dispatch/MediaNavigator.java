// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaNavigator {
    public MediaNavigator() {}
    public static void navigate(app.dispatch.MediaRequest a0, app.dispatch.MediaNavigator a1) {}
    public static void open(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, boolean a3) {}
    public static void prepare(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
}
