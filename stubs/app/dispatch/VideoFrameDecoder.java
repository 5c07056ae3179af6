// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoFrameDecoder extends app.dispatch.ImageDecoder {
    public app.dispatch.VideoFrameDecoder.F_source source;
    public VideoFrameDecoder() {}
    public void drawFrame(java.lang.Object a0, android.graphics.Bitmap a1) {}
    public static class F_source {
        public F_source() {}
        public int getWidth() { return 0; }
        public int getHeight() { return 0; }
        public <T> T getDuration() { return null; }
    }
}
