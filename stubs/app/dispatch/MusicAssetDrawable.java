// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MusicAssetDrawable extends android.graphics.drawable.Drawable {
    public java.lang.Object context;
    public java.lang.Object styleRes;
    public app.dispatch.MusicAssetDrawable.F_resources resources;
    public int selectedIndex;
    public MusicAssetDrawable() {}
    public static class F_resources {
        public F_resources() {}
        public <T> T getDimensionPixelSize(int a0) { return null; }
    }
    public int height;
    public MusicAssetDrawable(android.content.Context a0, com.dalnera.music.common.model.MusicAssetModel a1, int a2, int a3, boolean a4, boolean a5) {}
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
