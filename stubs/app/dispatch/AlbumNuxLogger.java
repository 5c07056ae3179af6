// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlbumNuxLogger {
    public static app.dispatch.AlbumNuxLogger.F_INSTANCE INSTANCE;
    public AlbumNuxLogger() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logLearnMore(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3) {}
    }
}
