// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailWriter {
    public ThumbnailWriter() {}
    public static app.dispatch.ThumbnailWriter.R_writeThumbnail writeThumbnail(android.graphics.Bitmap a0, java.lang.String a1) { return null; }
    public static class R_writeThumbnail {
        public java.lang.Object path;
        public R_writeThumbnail() {}
    }
}
