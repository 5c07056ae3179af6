// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallNotificationManager {
    public android.content.Context context;
    public app.dispatch.NotificationFactory notifications;
    public app.dispatch.CallNotificationManager.F_notificationHelper notificationHelper;
    public CallNotificationManager() {}
    public static void refresh(java.lang.Object a0, com.dalnera.common.session.UserSession a1, app.dispatch.CallNotificationManager a2) {}
    public static class F_notificationHelper {
        public F_notificationHelper() {}
        public void show(java.lang.String a0, int a1, android.app.Notification a2) {}
    }
}
