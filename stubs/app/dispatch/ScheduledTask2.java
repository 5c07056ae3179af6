// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScheduledTask2 {
    public app.dispatch.ActionBarHolder actionBar;
    public app.dispatch.ActionBarRepository actionBarRepository;
    public ScheduledTask2() {}
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.ScheduledTask2 a0) { return null; }
    public static app.dispatch.AnalyticsModule getAnalytics(app.dispatch.ScheduledTask2 a0) { return null; }
    public static <T> T getTarget(app.dispatch.ScheduledTask2 a0) { return null; }
    public app.dispatch.ScheduledTask2.F_directInbox directInbox;
    public java.lang.Object activeTask;
    public static class F_directInbox {
        public kotlin.Lazy<java.lang.Object> folderList;
        public app.dispatch.ScheduledTask2.F_directInbox.F_filterListener filterListener;
        public app.dispatch.ScheduledTask2.F_directInbox.F_filterAdapter filterAdapter;
        public kotlin.Lazy<java.lang.Object> subscriptionController;
        public F_directInbox() {}
        public com.dalnera.common.session.UserSession currentSession() { return null; }
        public java.lang.Object getFilterKey() { return null; }
        public static class F_filterListener {
            public F_filterListener() {}
            public void notifyChanged(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
        }
        public static class F_filterAdapter {
            public F_filterAdapter() {}
            public void setState(java.lang.Object a0) {}
        }
    }
}
