// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutSpec {
    public java.lang.Object center;
    public java.lang.Object trailing;
    public java.lang.Object leading;
    public boolean enabled;
    public java.lang.Object label;
    public int widthPx;
    public android.graphics.drawable.GradientDrawable background;
    public android.graphics.drawable.GradientDrawable leftIcon;
    public android.graphics.drawable.GradientDrawable rightIcon;
    public java.lang.Object insetTop;
    public java.lang.Object insetStart;
    public java.lang.Object insetEnd;
    public java.lang.Object insetBottom;
    public java.lang.Object spacing;
    public java.lang.Object radius;
    public int viewIndex;
    public LayoutSpec() {}
}
