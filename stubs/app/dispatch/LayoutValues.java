// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutValues {
    public java.lang.Object top;
    public java.lang.Object start;
    public java.lang.Object bottom;
    public java.lang.Object end;
    public LayoutValues() {}
    public static void addImage(android.graphics.drawable.Drawable a0, android.widget.ImageView.ScaleType a1, app.dispatch.ComponentBuilder a2, app.dispatch.NodeStyle a3) {}
    public static long defaultGap() { return 0L; }
    public static <T> T coerce(long a0, int a1) { return null; }
    public static boolean isPending(app.dispatch.StateRef a0) { return false; }
    public static boolean isWrapped(app.dispatch.ResolvableComponent a0, app.dispatch.ListScopeBuilder a1) { return false; }
    public static <T> T createEdgeValue(app.dispatch.DimensionType a0, long a1) { return null; }
    public static long toLongValue(int a0) { return 0L; }
    public static app.dispatch.DimensionValue toDimension(long a0) { return null; }
    public static <T> T fillWidth() { return null; }
    public static <T> T dimensionStyle(java.lang.Object a0, app.dispatch.SpacingField a1, long a2) { return null; }
    public static app.dispatch.FlexChildren newChildren(app.dispatch.RenderContext a0) { return null; }
    public static long contentSize() { return 0L; }
    public static <T> T borderStyle(java.lang.Object a0, java.lang.Object a1, app.dispatch.BorderSpec a2) { return null; }
}
