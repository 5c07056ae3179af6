// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraDrawable extends android.graphics.drawable.Drawable {
    public java.lang.Object bitmap;
    public CameraDrawable() {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public CameraDrawable(com.dalnera.common.gallery.Medium a0, com.dalnera.common.session.UserSession a1, app.dispatch.FloatRect a2, app.dispatch.StickerSurface a3, app.dispatch.ClipsMode a4, java.lang.Object a5, float a6, int a7, int a8, int a9, int a10, boolean a11) {}
}
