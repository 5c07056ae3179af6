// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedMedia implements app.dispatch.PublishMedia {
    public app.dispatch.MediaItem mediaItem;
    public app.dispatch.FeedMedia.F_draft draft;
    public FeedMedia() {}
    public app.dispatch.FeedMedia.R_getMedia getMedia() { return null; }
    public static class R_getMedia {
        public java.lang.String mediaId;
        public R_getMedia() {}
    }
    public static class F_draft {
        public F_draft() {}
        public boolean isCarousel() { return false; }
    }
}
