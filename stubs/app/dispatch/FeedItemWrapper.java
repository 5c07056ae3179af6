// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemWrapper {
    public app.dispatch.FeedItem item;
    public FeedItemWrapper() {}
    public app.dispatch.FeedItemWrapper.R_getHolder getHolder() { return null; }
    public static class R_getHolder {
        public app.dispatch.FeedItemWrapper.R_getHolder.F_media media;
        public java.lang.Object extra;
        public R_getHolder() {}
        public static class F_media {
            public app.dispatch.FeedItemWrapper.R_getHolder.F_media.F_mediaInfo mediaInfo;
            public F_media() {}
            public static class F_mediaInfo {
                public F_mediaInfo() {}
                public <T> T getId() { return null; }
            }
        }
    }
}
