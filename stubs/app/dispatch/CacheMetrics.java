// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CacheMetrics {
    public static app.dispatch.CacheMetrics.F_FAILURES FAILURES;
    public static java.lang.Object LOCK;
    public static app.dispatch.CacheMetrics.F_CACHE_STATS CACHE_STATS;
    public CacheMetrics() {}
    public static class F_FAILURES {
        public F_FAILURES() {}
        public void record(java.lang.String a0) {}
    }
    public static class F_CACHE_STATS {
        public F_CACHE_STATS() {}
        public void put(java.lang.String a0, java.lang.String a1) {}
    }
}
