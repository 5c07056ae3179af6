// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapSizes {
    public BitmapSizes() {}
    public static int bytesPerPixel(android.graphics.Bitmap.Config a0) { return 0; }
}
