// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendMapLogger {
    public FriendMapLogger() {}
    public static app.dispatch.FriendMapEvent createEvent(app.dispatch.FriendMapLogger a0) { return null; }
    public static void logAction(java.lang.Object a0, app.dispatch.FriendMapLogger a1, app.dispatch.FriendMapEvent a2, int a3) {}
    public static void logTap(java.lang.Object a0, app.dispatch.FriendMapLogger a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.String a5) {}
    public static java.lang.Object currentSurface(app.dispatch.FriendMapLogger a0) { return null; }
}
