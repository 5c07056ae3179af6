// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerLayoutParams extends android.graphics.drawable.Drawable {
    public android.content.Context context;
    public java.util.ArrayList urls;
    public double density;
    public int width;
    public int defaultHeight;
    public int maxHeight;
    public java.lang.Object placeholder;
    public java.lang.Object items;
    public android.view.animation.AccelerateInterpolator accelerator;
    public android.view.animation.DecelerateInterpolator decelerator;
    public int index;
    public StickerLayoutParams() { super(); }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
}
