// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameCapture {
    public app.dispatch.FrameCapture.F_file file;
    public android.graphics.Bitmap bitmap;
    public FrameCapture() {}
    public static class F_file {
        public F_file() {}
        public java.lang.String getAbsolutePath() { return null; }
    }
}
