// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationChannelKey {
    public static app.dispatch.NotificationChannelKey.F_PUSH PUSH;
    public static app.dispatch.NotificationChannelKey.F_ACTIVITY_FEED ACTIVITY_FEED;
    public static app.dispatch.NotificationChannelKey.F_SMS SMS;
    public static app.dispatch.NotificationChannelKey.F_EMAIL EMAIL;
    public NotificationChannelKey() {}
    public static class F_PUSH {
        public java.lang.Object key;
        public F_PUSH() {}
    }
    public static class F_ACTIVITY_FEED {
        public java.lang.Object key;
        public F_ACTIVITY_FEED() {}
    }
    public static class F_SMS {
        public java.lang.Object key;
        public F_SMS() {}
    }
    public static class F_EMAIL {
        public java.lang.Object key;
        public F_EMAIL() {}
    }
}
