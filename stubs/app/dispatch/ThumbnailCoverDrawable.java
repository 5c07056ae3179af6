// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailCoverDrawable extends android.graphics.drawable.Drawable {
    public boolean highlighted;
    public android.graphics.Bitmap bitmap;
    public ThumbnailCoverDrawable(android.content.Context a0, float a1, float a2, float a3, float a4, float a5, int a6, int a7, int a8, int a9, long a10, boolean a11, boolean a12, boolean a13, boolean a14) {}
    public ThumbnailCoverDrawable() {}
    public void setImageUrl(com.dalnera.model.mediasize.ExtendedImageUrl a0, java.lang.Object a1) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
