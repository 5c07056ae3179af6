// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsLogger2 {
    public app.dispatch.EraseSession eraseSession;
    public app.dispatch.EditMetadata result;
    public java.lang.String sourceId;
    public boolean logged;
    public java.lang.String moduleName;
    public java.lang.String creationSource;
    public java.lang.String extraValue;
    public app.dispatch.MediaCache2 mediaCache;
    public app.dispatch.FeedClock feedClock;
    public java.lang.Object userData;
    public app.dispatch.AnalyticsLogger2.F_markerLogger markerLogger;
    public AnalyticsLogger2() {}
    public void log(java.lang.Object a0, java.lang.String a1) {}
    public void flush() {}
    public static boolean shouldLog(app.dispatch.AnalyticsLogger2 a0, int a1) { return false; }
    public static class F_markerLogger {
        public F_markerLogger() {}
        public void markerPoint(int a0, int a1, java.lang.String a2) {}
    }
    public app.dispatch.PillSessionLogger session;
    public void logPill(app.dispatch.PromptSelection a0, java.lang.String a1) {}
    public app.dispatch.AnalyticsLogger2.F_logger logger;
    public static class F_logger {
        public F_logger() {}
        public void logClose() {}
        public void logEvent(java.lang.Object a0, app.dispatch.ShareSource a1) {}
    }
}
