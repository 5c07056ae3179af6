// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaChangeHolder {
    public app.dispatch.MediaChangeHolder.F_source source;
    public MediaChangeHolder() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.MediaChangeHolder.F_source.R_getNotifier getNotifier() { return null; }
        public static class R_getNotifier {
            public R_getNotifier() {}
            public void onMediaChanged(com.dalnera.feed.media.Media a0, com.dalnera.feed.media.Media a1) {}
        }
    }
}
