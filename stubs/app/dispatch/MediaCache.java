// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaCache {
    public MediaCache() {}
    public static app.dispatch.MediaCache.R_getInstance getInstance(java.lang.Object a0) { return null; }
    public static <T> T keyFor(com.dalnera.common.gallery.RemoteMedia a0, java.io.File a1) { return null; }
    public static com.dalnera.feed.media.Media getMedia(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    public static void markAccessed() {}
    public void put(java.lang.Object a0, com.dalnera.common.gallery.RemoteMedia a1) {}
    public static class R_getInstance {
        public R_getInstance() {}
        public app.dispatch.LocationMedia getOrCreate(app.dispatch.VenueModel a0, java.lang.String a1, boolean a2) { return null; }
        public com.dalnera.feed.media.Media getMedia(java.lang.Object a0) { return null; }
    }
    public static void save(java.lang.Object a0, java.lang.Object a1) {}
}
