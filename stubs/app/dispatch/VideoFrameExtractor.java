// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoFrameExtractor {
    public static app.dispatch.VideoFrameExtractor.F_INSTANCE INSTANCE;
    public VideoFrameExtractor() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public android.graphics.Bitmap extractFrame(java.lang.String a0, int a1, int a2, long a3) { return null; }
    }
}
