// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaShareLogger {
    public MediaShareLogger() {}
    public static java.lang.String formatUsername(java.lang.String a0) { return null; }
    public static void logShare(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
}
