// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageLoader {
    public static android.graphics.Bitmap pendingBitmap;
    public static android.widget.ImageView targetView;
    public ImageLoader() {}
    public static void applyBitmap(android.content.Context a0, android.graphics.Bitmap a1) {}
}
