// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NodeSetters {
    public NodeSetters() {}
    public static void setAll(app.dispatch.ComposerApi a0, app.dispatch.LayoutPolicy a1, app.dispatch.LocalsMap a2, app.dispatch.UiModifier a3, int a4) {}
    public static void applyAll(app.dispatch.UiComposer a0, app.dispatch.LayoutPolicy a1, app.dispatch.LocalValues a2, app.dispatch.UiModifier a3, int a4) {}
    public static void applyNode(app.dispatch.Composer a0, app.dispatch.LayoutPolicy a1, app.dispatch.LocalMap a2, app.dispatch.Modifier a3, int a4) {}
    public static <T> T clipShape(java.lang.Object a0) { return null; }
    public static java.lang.Object CONSTRUCTOR;
    public static app.dispatch.TwoArgFunction SET_MEASURE_POLICY;
    public static java.lang.Object KEY_HASH_APPLIER;
}
