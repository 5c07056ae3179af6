// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableBitmaps {
    public DrawableBitmaps() {}
    public static android.graphics.Bitmap createBitmap(android.graphics.drawable.Drawable a0, int a1, int a2) { return null; }
    public static <T> T toBitmap(android.graphics.drawable.Drawable a0) { return null; }
}
