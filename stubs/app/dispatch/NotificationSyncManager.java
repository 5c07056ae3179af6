// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationSyncManager {
    public NotificationSyncManager() {}
    public static app.dispatch.NotificationSyncManager.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void sync(long a0, java.lang.Integer a1) {}
    }
}
