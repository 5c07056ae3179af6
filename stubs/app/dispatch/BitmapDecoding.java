// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapDecoding {
    public BitmapDecoding() {}
    public static android.graphics.Bitmap decodeBytes(byte[] a0, int a1, int a2, android.graphics.BitmapFactory.Options a3) { return null; }
}
