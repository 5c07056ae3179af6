// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeSpecApplier {
    public NodeSpecApplier() {}
    public static void applyFiveFieldSpec(app.dispatch.Composer a0, app.dispatch.ComposeLayoutNode a1, app.dispatch.ApplyLayout a2, app.dispatch.Modifier a3, int a4) {}
}
