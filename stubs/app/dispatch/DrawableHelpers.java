// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableHelpers {
    public DrawableHelpers() {}
    public static <T> T resolveMetric(android.content.res.Resources a0) { return null; }
    public static app.dispatch.LabelDrawable newTextDrawable(android.content.Context a0, int a1) { return null; }
    public static void applyStyle(java.lang.Object a0, app.dispatch.LabelDrawable a1, int a2) {}
    public static void setTextColorRes(android.content.Context a0, app.dispatch.LabelDrawable a1, int a2) {}
    public static void setTextRes(android.content.Context a0, app.dispatch.LabelDrawable a1, int a2) {}
}
