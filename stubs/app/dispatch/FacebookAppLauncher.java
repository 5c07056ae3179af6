// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FacebookAppLauncher {
    public FacebookAppLauncher() {}
    public static <T> T findFacebookApp(android.content.pm.PackageManager a0) { return null; }
    public static void open(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8) {}
}
