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
    public java.lang.Object scope;
    public app.dispatch.CachedPredictionResult cachedResult;
    public app.dispatch.FeedConfig config;
    public app.dispatch.FeedStateManager.F_fetcher fetcher;
    public app.dispatch.FeedStateManager.F_cacheStore cacheStore;
    public java.lang.Object session;
    public static void initialize(app.dispatch.FeedStateManager a0) {}
    public static class F_fetcher {
        public F_fetcher() {}
        public app.dispatch.PredictionResult executePrediction(app.dispatch.CacheRequest a0, boolean a1) { return null; }
    }
    public static class F_cacheStore {
        public F_cacheStore() {}
        public void put(java.lang.Object a0, java.lang.String a1, long a2) {}
    }
}
