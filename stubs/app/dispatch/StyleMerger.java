// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleMerger {
    public StyleMerger() {}
    public static boolean addChildAndCanFlatten(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return false; }
    public static <T> T dimension(app.dispatch.DimensionProperty a0, long a1) { return null; }
    public static app.dispatch.Style2 mergeNonEmpty(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 merge(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
}
