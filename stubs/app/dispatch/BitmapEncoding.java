// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapEncoding {
    public BitmapEncoding() {}
    public static android.graphics.Bitmap scaleDown(android.graphics.Bitmap a0, int a1) { return null; }
    public static java.lang.String encodeBase64(android.graphics.Bitmap.CompressFormat a0, android.graphics.Bitmap a1, int a2) { return null; }
}
