// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStoreHelpers {
    public MediaStoreHelpers() {}
    public static app.dispatch.MediaStoreHelpers.R_mediaStore mediaStore(app.dispatch.PreferredLanguagesFragment a0) { return new app.dispatch.MediaStoreHelpers.R_mediaStore(); } // the plain media store stand-in
    public static class R_mediaStore {
        public R_mediaStore() {}
        public com.dalnera.feed.media.Media getMedia(java.lang.String a0) { return null; }
    }
}
