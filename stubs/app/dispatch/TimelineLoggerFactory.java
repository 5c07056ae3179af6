// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineLoggerFactory {
    public TimelineLoggerFactory() {}
    public static app.dispatch.TimelineAnalytics create(java.lang.Object a0) { return null; }
    public static class R_create {
        public R_create() {}
        public void log(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    }
}
