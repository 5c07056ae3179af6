// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogStore {
    public app.dispatch.MarkerTracker tracker;
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public java.lang.Object context;
    public app.dispatch.DialogStore.F_handler handler;
    public DialogStore() {}
    public static class F_handler {
        public app.dispatch.MailboxLoginBridge bridge;
        public F_handler() {}
    }
}
