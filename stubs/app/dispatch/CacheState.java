// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CacheState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.CacheState.F_store store;
    public java.util.Set seenIds;
    public java.util.Set pendingIds;
    public java.util.List items;
    public long timestamp;
    public app.dispatch.FeedClock clock;
    public java.lang.Object viewerState;
    public boolean adCacheEnabled;
    public java.lang.Object cachedAdSize;
    public CacheState() {}
    public static class F_store extends app.dispatch.EditorProvider {
        public F_store() {}
        public java.util.Set getStringSet(java.lang.String a0, java.lang.Object a1) { return null; }
        public long getLong(java.lang.String a0, long a1) { return 0L; }
    }
    public static class F_seenIds {
        public F_seenIds() {}
    }
    public static class F_pendingIds {
        public F_pendingIds() {}
    }
    public app.dispatch.CacheState.F_cache cache;
    public static class F_cache {
        public F_cache() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
        public void put(java.lang.String a0, java.lang.Object a1) {}
        public void remove(java.lang.String a0) {}
    }
}
