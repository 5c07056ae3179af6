// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedStateManager {
    public app.dispatch.FeedStateManager.F_cache cache;
    public FeedStateManager() {}
    public static void loadState(app.dispatch.FeedStateManager a0) {}
    public static class F_cache {
        public long timestampMs;
        public java.util.Map<java.lang.Object, java.lang.Object> values;
        public F_cache() {}
    }
}
