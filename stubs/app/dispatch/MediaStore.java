// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaStore {
    public java.lang.Object viewer;
    public MediaStore() {}
    public app.dispatch.MediaModel getMedia(java.lang.String a0) { return null; }
    /** The session's media cache. */
    public static com.dalnera.feed.media.MediaCache of(com.dalnera.common.session.UserSession a0) { return app.dispatch.MediaCacheProvider.getCache(a0); }
    public static app.dispatch.MediaStore.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.MediaItem get(java.lang.String a0) { return null; }
    }
    public static F_cache get(com.dalnera.common.session.UserSession a0) { return null; }
    public static class F_cache { public F_cached find(java.lang.String a0) { return null; } }
    public static class F_cached { public int gridIndex; }
}
