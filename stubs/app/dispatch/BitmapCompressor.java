// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapCompressor {
    public BitmapCompressor() {}
    public static boolean compress(android.graphics.Bitmap.CompressFormat a0, android.graphics.Bitmap a1, java.io.BufferedOutputStream a2) { return false; }
}
