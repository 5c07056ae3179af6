// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapEncoder {
    public BitmapEncoder() {}
    public static void encode(android.graphics.Bitmap a0, java.io.OutputStream a1, int a2) {}
}
