// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageLoadCallback extends app.dispatch.ImageTarget {
    public java.lang.Object radius;
    public boolean enabled;
    public ImageLoadCallback(java.lang.Object a0, java.lang.Object a1) {}
    public ImageLoadCallback() {}
    public android.graphics.drawable.Drawable toDrawable(android.graphics.Bitmap a0) { return null; }
    public static void apply(app.dispatch.ImageLoadCallback a0) {}
}
