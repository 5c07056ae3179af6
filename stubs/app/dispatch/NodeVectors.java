// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeVectors {
    public NodeVectors() {}
    public static app.dispatch.NodeVector create(app.dispatch.Node[] a0, int a1) { return null; }
    public static app.dispatch.NodeVector ensure(app.dispatch.NodeVector a0) { return null; }
}
