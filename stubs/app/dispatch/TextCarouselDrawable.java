// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Here draw, setAlpha and setColorFilter have empty bodies and getOpacity always returns 0, so
 * this Drawable paints nothing; buildSpannable always returns null.
 */
public class TextCarouselDrawable extends android.graphics.drawable.Drawable {
    public boolean dark;
    public android.content.res.Resources resources;
    public boolean enableA;
    public boolean enableB;
    public long startTime;
    public java.lang.Object typeface;
    public java.lang.String title;
    public java.util.List options;
    public java.util.List labels;
    public java.util.List displayLabels;
    public float widthPx;
    public int padding;
    public int padX;
    public int topPad;
    public float scale;
    public float scaleAlt;
    public int textSize;
    public int accentColor;
    public android.text.SpannableString titleSpannable;
    public app.dispatch.TextLayoutDrawable titleLayout;
    public java.lang.Object selectedIndex;
    public app.dispatch.TextLayoutDrawable optionLayout;
    public app.dispatch.TextLayoutDrawable selectedLayout;
    public java.lang.Object icon;
    public android.graphics.drawable.GradientDrawable background;
    public boolean invalidated;
    public TextCarouselDrawable() { super(); }
    public static <T> T buildSpannable(app.dispatch.TextCarouselDrawable a0, java.lang.Object a1) { return null; }
    public void draw(android.graphics.Canvas a0) {}
    public void setAlpha(int a0) {}
    public void setColorFilter(android.graphics.ColorFilter a0) {}
    public int getOpacity() { return 0; }
    public static class F_title {
        public F_title() {}
    }
}
