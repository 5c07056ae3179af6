// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedActionLogger {
    public FeedActionLogger() {}
    public static void logFollowTap(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, int a4) {}
    public static void logFollowDirect(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, int a4) {}
}
