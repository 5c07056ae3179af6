// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BitmapWriter {
    public BitmapWriter() {}
    public static void compress(java.lang.Object a0, android.graphics.Bitmap a1, java.io.BufferedOutputStream a2, int a3) {}
    public static void prepare(android.graphics.Bitmap a0) {}
    public static void release(android.graphics.Bitmap a0) {}
    public static <T> T scale(android.graphics.Bitmap a0, int a1, int a2, boolean a3) { return null; }
    public static android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap a0, int a1, int a2, boolean a3) { return null; }
    public static android.graphics.Bitmap createScaledBitmap(android.graphics.Bitmap a0, int a1, int a2, boolean a3) { return null; }
    public static void prepareForCrop(android.graphics.Bitmap a0) {}
    public static void write(android.graphics.Bitmap a0, java.io.OutputStream a1) {}
    public static void compressJpeg(android.graphics.Bitmap a0, java.io.OutputStream a1, int a2) {}
}
