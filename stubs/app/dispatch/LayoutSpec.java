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
    public java.lang.Object variant;
    public app.dispatch.LayoutSpec.F_resolver resolver;
    public LayoutSpec() {}
    public boolean isFullscreen() { return false; }
    public boolean isGrid() { return false; }
    public static class F_resolver {
        public F_resolver() {}
        public boolean supports(java.lang.Object a0) { return false; }
    }
}
