// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeUpdater {
    public NodeUpdater() {}
    public static void update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public static void update(app.dispatch.ComposerApi a0, java.lang.Object a1, app.dispatch.TwoArgFunction a2) {}
    public static void set(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void applyNode(app.dispatch.Composer a0, app.dispatch.LayoutPolicy a1, app.dispatch.LocalValuesMap a2, app.dispatch.Modifier a3, int a4) {}
}
