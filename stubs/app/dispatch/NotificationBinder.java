// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationBinder {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SessionStore.R_getStore store;
    public com.facebook.msys.mci.SessionedNotificationCenter notificationCenter;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public NotificationBinder() {}
    public static class F_store {
        public F_store() {}
    }
}
