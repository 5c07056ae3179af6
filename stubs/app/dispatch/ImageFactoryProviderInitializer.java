// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageFactoryProviderInitializer extends android.graphics.drawable.Drawable {
    public int height;
    public ImageFactoryProviderInitializer(android.content.Context a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.String a2, java.lang.String a3, int a4, int a5, int a6, int a7, int a8, int a9, boolean a10, boolean a11) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
