// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityFeedCache extends app.dispatch.Cache {
    public app.dispatch.ActivityFeedCache.F_entries entries;
    public app.dispatch.ActivityFeedCache.F_lruCache lruCache;
    public ActivityFeedCache(int a0, long a1) {}
    public ActivityFeedCache() {}
    public static class F_entries {
        public F_entries() {}
        public void evictAll() {}
    }
    public static class F_lruCache {
        public F_lruCache() {}
        public void evictAll() {}
    }
}
