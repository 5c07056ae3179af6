// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSaveTarget {
    public java.lang.Object session;
    public app.dispatch.MediaSaveTarget.F_source source;
    public MediaSaveTarget() {}
    public static class F_source {
        public com.dalnera.feed.media.Media media;
        public F_source() {}
    }
}
