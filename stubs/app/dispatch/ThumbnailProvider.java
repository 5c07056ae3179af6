// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailProvider {
    public ThumbnailProvider() {}
    public static java.lang.Object getThumbnailBitmapFromDrawable(android.graphics.drawable.Drawable a0, app.dispatch.ThumbnailProvider a1) { return null; }
}
