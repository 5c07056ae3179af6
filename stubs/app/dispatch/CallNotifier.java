// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallNotifier {
    public boolean enabled;
    public java.lang.Object context;
    public java.lang.Object channelId;
    public android.app.NotificationManager notificationManager;
    public int notificationId;
    public java.lang.Object pending;
    public app.dispatch.CallNotifier.F_channel channel;
    public app.dispatch.CallNotifier.F_notificationPresenter notificationPresenter;
    public CallNotifier() {}
    public void update(boolean a0) {}
    public static void postEventFor(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.CallNotifier a2, java.lang.String a3) {}
    public static void postEvent(java.lang.Object a0, java.lang.String a1) {}
    public static class F_channel {
        public F_channel() {}
        public void send(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    }
    public static class F_notificationPresenter {
        public F_notificationPresenter() {}
        public java.lang.Object getValue() { return null; }
    }
}
