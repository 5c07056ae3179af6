// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheStatsLogger {
    public CacheStatsLogger() {}
    public static app.dispatch.CacheStatsLogger.R_get get(java.lang.Object a0) { return null; }
    public static app.dispatch.CacheStatsLogger.R_forCache forCache(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void logWrite(java.lang.Integer a0, long a1, boolean a2) {}
    }
    public static class R_forCache {
        public R_forCache() {}
        public void logError(java.lang.Exception a0, java.lang.Object a1) {}
    }
}
