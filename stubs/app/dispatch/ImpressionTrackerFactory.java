// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionTrackerFactory {
    public ImpressionTrackerFactory() {}
    public static app.dispatch.ImpressionTrackerFactory.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.ImpressionTracker createImpressionTracker(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
