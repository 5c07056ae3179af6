// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeGraphics {
    public ComposeGraphics() {}
    public static <T> T boxOffset(long a0) { return null; }
    public static <T> T rectOf(float a0, float a1, float a2, float a3) { return null; }
    public static app.dispatch.ImageBitmapRef toImageBitmap(java.lang.Object a0) { return null; }
}
