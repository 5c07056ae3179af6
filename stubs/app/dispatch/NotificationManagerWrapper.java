// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationManagerWrapper {
    public app.dispatch.NotificationManagerWrapper.F_manager manager;
    public NotificationManagerWrapper(android.content.Context a0) {}
    public NotificationManagerWrapper() {}
    public static class F_manager {
        public F_manager() {}
        public boolean areNotificationsEnabled() { return false; }
    }
}
