// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PixelMath {
    public PixelMath() {}
    public static java.lang.Object pxToDp(android.content.Context a0, int a1) { return null; }
    public static <T> T roundToInt(float a0) { return null; }
}
