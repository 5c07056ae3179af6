// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreviewDrawableBuilder {
    public int ringWidth;
    public int innerSize;
    public int outerSize;
    public int backgroundColor;
    public int offset;
    public int progressColor;
    public int separatorColor;
    public int borderWidth;
    public int thumbPadding;
    public int strokeColor;
    public int strokeWidth;
    public boolean pauseEnabled;
    public android.graphics.drawable.Drawable playIcon;
    public android.graphics.drawable.Drawable stopIcon;

    public PreviewDrawableBuilder(android.content.Context context) {}

    public PreviewDrawable build() { return new PreviewDrawable(); }
}
