// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxLogger {
    public static app.dispatch.InboxLogger.F_INSTANCE INSTANCE;
    public app.dispatch.UploadController controller;
    public InboxLogger() {}
    public static void logEvent(app.dispatch.InboxLogger a0, java.lang.String a1, java.lang.Object a2) {}
    public void logEntries(java.lang.String a0, java.lang.String a1, java.util.List a2) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logInboxEvent(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    }
}
