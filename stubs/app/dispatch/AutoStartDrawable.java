// Plain stand-in for the drawable that DimensionFactory (a class of the larger program the first commit lacks) makes; members as its callers use them.
package app.dispatch;

public class AutoStartDrawable extends android.graphics.drawable.Drawable {
    public boolean autoStart;
    public int strokeWidth;
    public android.graphics.Paint paint;
    public AutoStartDrawable() {}
    @Override public void draw(android.graphics.Canvas canvas) {}
    @Override public void setAlpha(int alpha) {}
    @Override public void setColorFilter(android.graphics.ColorFilter colorFilter) {}
    @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
