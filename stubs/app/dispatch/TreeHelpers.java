// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TreeHelpers {
    public TreeHelpers() {}
    public static java.lang.Object getObjectField(app.dispatch.PrefetchedProductDict a0, int a1) { return null; }
    public static java.util.Map toMap(app.dispatch.TreeUpdateRequest a0, app.dispatch.PrefetchedProductDict a1) { return null; }
    public static app.dispatch.GraphQlTreeNode nextTree(java.util.Iterator a0) { return null; }
}
