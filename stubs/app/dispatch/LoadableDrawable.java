// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadableDrawable extends android.graphics.drawable.Drawable {
    public android.graphics.Bitmap cachedBitmap;
    public app.dispatch.FrameDrawable frameDrawable;
    public java.lang.Object frameIndex;
    public app.dispatch.LoadableDrawable.F_loadState loadState;
    public java.lang.Object layers;
    public android.graphics.Rect offsetX;
    public android.graphics.RectF offsetY;
    public LoadableDrawable() {}
    public boolean isLoading() { return false; }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static class F_loadState {
        public F_loadState() {}
        public java.lang.Object getState() { return null; }
    }
}
