// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaEventLogger {
    public app.dispatch.MediaEventLogger.F_tracker tracker;
    public MediaEventLogger() {}
    public void logEvent(java.lang.String a0) {}
    public static class F_tracker {
        public F_tracker() {}
        public void mark(java.lang.String a0) {}
    }
}
