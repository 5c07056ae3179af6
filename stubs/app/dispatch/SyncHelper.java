// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SyncHelper {
    public static void start(com.dalnera.common.session.UserSession session) {}
    public static void sync(app.dispatch.SyncHelper a0) {}
}
