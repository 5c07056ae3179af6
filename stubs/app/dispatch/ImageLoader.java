// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Holds static pending-bitmap and target-view fields plus loader settings; in this stub, every
 * method is empty or returns null.
 */
public class ImageLoader {
    public static android.graphics.Bitmap pendingBitmap;
    public static android.widget.ImageView targetView;
    public boolean enabled;
    public app.dispatch.StateCell stateFlow;
    public java.lang.Object session;
    public app.dispatch.InteractiveContainerProvider config;
    public ImageLoader() {}
    public static void applyBitmap(android.content.Context a0, android.graphics.Bitmap a1) {}
    public static void applyTo(android.graphics.drawable.Drawable a0, app.dispatch.ImageLoader a1, java.lang.Object a2) {}
    public android.graphics.Bitmap loadBitmap(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) { return null; }
    public static java.lang.Object load(app.dispatch.ImageContainer a0, java.lang.Object a1, long a2) { return null; }
    public static void load(app.dispatch.CompositionHandle a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, java.lang.Object a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public void loadImage(android.content.Context a0, java.lang.Object a1) {}
    public app.dispatch.ImageFetchRequest load(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1) { return null; }
}
