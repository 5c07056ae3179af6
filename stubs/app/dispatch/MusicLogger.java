// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicLogger {
    public MusicLogger() {}
    public static void logItemTap(app.dispatch.MusicItemType a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, long a4, java.lang.String a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.String a11, java.lang.Object a12, java.lang.Object a13, boolean a14) { }
}
