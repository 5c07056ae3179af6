// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeUpdates {
    public NodeUpdates() {}
    public static app.dispatch.NodeLambda updateLocals(app.dispatch.UiComposer a0, app.dispatch.CompositionValues a1, app.dispatch.NodeLambda a2, int a3) { return null; }
    public static void set(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.TwoArgFunction a2) {}
    public static void apply(app.dispatch.ComposerApi a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.ApplyLayout a2, app.dispatch.MobileConfigUnsafeContext a3, int a4) {}
}
