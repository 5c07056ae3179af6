// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BitmapTransforms {
    public BitmapTransforms() {}
    public static android.graphics.Bitmap apply(android.content.Context a0, android.graphics.Bitmap a1) { return null; }
}
