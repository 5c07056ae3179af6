// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageLoadCallback extends app.dispatch.ImageTarget {
    public ImageLoadCallback() {}
    public android.graphics.drawable.Drawable toDrawable(android.graphics.Bitmap a0) { return null; }
}
