// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CapturedMedia {
    public com.dalnera.common.gallery.Medium medium;
    public app.dispatch.CaptureSource source;
    public app.dispatch.CapturedPhoto photo;
    public app.dispatch.VideoItem video;
    public app.dispatch.CapturedMedia.F_mediaType mediaType;
    public java.lang.String path;
    public CapturedMedia() {}
    public CapturedMedia(java.lang.Object a0) {}
    public static class F_mediaType {
        public F_mediaType() {}
        public int ordinal() { return 0; }
    }
}
