// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrameExtractor {
    public FrameExtractor() {}
    public static android.graphics.Bitmap extractFrame(java.lang.String a0, long a1) { return null; }
}
