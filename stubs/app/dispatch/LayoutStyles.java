// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutStyles {
    public static app.dispatch.LayoutStyle DEFAULT;
    public LayoutStyles() {}
    public static app.dispatch.Modifier combineLayout(java.lang.Object a0, java.lang.Object a1, app.dispatch.DimenField a2, long a3) { return null; }
    public static app.dispatch.LayoutStyle withDimension(app.dispatch.LayoutStyle a0, java.lang.Object a1, long a2) { return null; }
}
