// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaSelectedEvent {
    public static app.dispatch.MediaSelectedEvent SHARED;
    public app.dispatch.MediaSelectedEvent.F_media media;
    public java.lang.String text;
    public java.lang.String mediaId;
    public MediaSelectedEvent() {}
    public static class F_media {
        public app.dispatch.MediaSelectedEvent.F_media.F_info info;
        public F_media() {}
        public static class F_info {
            public F_info() {}
            public <T> T getId() { return null; }
        }
    }
}
