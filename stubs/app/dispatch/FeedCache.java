// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedCache extends com.dalnera.mainfeed.network.MainFeedCacheDataSource {
    public app.dispatch.FeedCache.F_stickyEntries stickyEntries;
    public app.dispatch.FeedCache.F_pendingEntries pendingEntries;
    public app.dispatch.PlaybackEvent pendingEvent;
    public java.lang.Object pending;
    public app.dispatch.ContentEntry cacheEntry;
    public app.dispatch.PlayerTiming playerTiming;
    public FeedCache() {}
    public void updateItems(java.lang.Object a0, java.util.List a1, int a2, boolean a3, boolean a4) {}
    public java.lang.Object refresh() { return null; }
    public static void refresh(app.dispatch.FeedCache a0, java.lang.Object a1, boolean a2, boolean a3, boolean a4) {}
    public void logEvent(java.lang.Object a0) {}
    public static class F_stickyEntries {
        public F_stickyEntries() {}
        public void remove(java.lang.Object a0) {}
    }
    public static class F_pendingEntries {
        public F_pendingEntries() {}
        public void remove(java.lang.Object a0) {}
    }
    public FeedCache(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public java.util.List listeners;
    public boolean fallbackMode;
    public static java.lang.Object load(android.content.Context a0) { return null; }
}
