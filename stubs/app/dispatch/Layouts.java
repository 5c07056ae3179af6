// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Layouts {
    public Layouts() {}
    public static app.dispatch.Modifier withDimension(java.lang.Object a0, app.dispatch.DimensionProperty a1, long a2) { return null; }
    public static app.dispatch.ChildrenBuilder createChildren(app.dispatch.ComponentContext a0) { return null; }
    public static long defaultDimension() { return 0L; }
    public static long defaultRadius() { return 0L; }
    public static int first(app.dispatch.IntPair a0) { return 0; }
    public static java.lang.Object column(app.dispatch.RenderContext a0, app.dispatch.ComponentStyle a1) { return null; }
    public static app.dispatch.Modifier withGap(java.lang.Object a0, java.lang.Object a1, long a2) { return null; }
    public static void box(app.dispatch.ComposerHandle a0, java.lang.Object a1, int a2) {}
}
