// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickableStyle {
    public ClickableStyle() {}
    public static <T> T withBackground(android.graphics.drawable.GradientDrawable a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.Style2 withClickable(app.dispatch.Style2 a0, boolean a1) { return null; }
    public static app.dispatch.Style2 create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
