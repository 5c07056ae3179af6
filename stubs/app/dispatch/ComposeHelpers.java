// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static app.dispatch.Style2 addMarginTop(app.dispatch.Style2 a0, double a1) { return null; }
    public static <T> T addStyleDimension(java.lang.Object a0, app.dispatch.ObjectLayoutValue a1, java.lang.Object a2, float a3) { return null; }
}
