// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreviewDrawable extends android.graphics.drawable.Drawable {
    public float progress;

    public static PreviewDrawableBuilder builder(android.content.Context context) { return new PreviewDrawableBuilder(context); }

    @Override public void draw(android.graphics.Canvas canvas) {}
    @Override public void setAlpha(int alpha) {}
    @Override public void setColorFilter(android.graphics.ColorFilter colorFilter) {}
    @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
