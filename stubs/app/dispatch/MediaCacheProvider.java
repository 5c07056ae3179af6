// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaCacheProvider {
    public MediaCacheProvider() {}
    public static app.dispatch.MediaCacheProvider.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public R_forSession() {}
        public void invalidate(com.dalnera.feed.media.Media a0) {}
        public com.dalnera.feed.media.Media getMedia(java.lang.Object a0, java.lang.String a1) { return null; }
        public com.dalnera.feed.media.Media getMedia(com.dalnera.feed.media.Media a0) { return null; }
    }
    public static com.dalnera.feed.media.MediaCache getMediaCache(java.lang.Object a0) { return getCache((com.dalnera.common.session.UserSession) a0); }
    public static com.dalnera.feed.media.MediaCache get(com.dalnera.common.session.UserSession a0) { return getCache(a0); }
    /** The session's one media cache, kept in the session. */
    public static com.dalnera.feed.media.MediaCache getCache(com.dalnera.common.session.UserSession a0) { return (com.dalnera.feed.media.MediaCache) a0.getScoped(com.dalnera.feed.media.MediaCache.class, () -> new com.dalnera.feed.media.MediaCache(a0)); }
    public static java.lang.Object getForSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.MediaCacheProvider.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public com.dalnera.feed.media.Media getMedia(java.lang.String a0) { return null; }
        public com.dalnera.feed.media.Media getMediaById(java.lang.String a0) { return null; }
        public com.dalnera.feed.media.Media findMediaById(java.lang.Object a0) { return null; }
    }
    public static app.dispatch.MediaCacheProvider.R_getCache getCache(java.lang.Object a0) { return null; }
    public static class R_getCache {
        public R_getCache() {}
        public void put(com.dalnera.feed.media.Media a0) {}
    }
    public static app.dispatch.MediaCacheProvider.R_forSession forSession(java.lang.Object a0) { return null; }
}
