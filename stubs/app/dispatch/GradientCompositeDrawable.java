// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GradientCompositeDrawable extends android.graphics.drawable.Drawable implements android.graphics.drawable.Drawable.Callback {
    public java.lang.Object children;
    public android.view.animation.DecelerateInterpolator interpolator;
    public int padding;
    public int radius;
    public android.graphics.drawable.Drawable background;
    public app.dispatch.EmojiDrawable emojiDrawable;
    public boolean invalidated;
    public GradientCompositeDrawable() { super(); }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public void invalidateDrawable(android.graphics.drawable.Drawable a0) {}
    public void scheduleDrawable(android.graphics.drawable.Drawable a0, java.lang.Runnable a1, long a2) {}
    public void unscheduleDrawable(android.graphics.drawable.Drawable a0, java.lang.Runnable a1) {}
}
