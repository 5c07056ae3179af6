// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NotificationHolder {
    public app.dispatch.NotificationHolder.F_managerFlow managerFlow;
    public android.content.Context context;
    public java.lang.Object host;
    public app.dispatch.RingNotifier notifier;
    public app.dispatch.NotificationHolder.F_config config;
    public NotificationHolder() {}
    public static class F_managerFlow {
        public F_managerFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static interface F_config {
        default app.dispatch.NotificationHolder.F_config.R_getState getState() { return null; }
        public static class R_getState {
            public boolean alertsEnabled;
            public R_getState() {}
        }
    }
}
