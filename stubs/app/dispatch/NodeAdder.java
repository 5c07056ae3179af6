// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeAdder {
    public NodeAdder() {}
    public static void add(app.dispatch.NodeSink a0, app.dispatch.TreeNodeHolder a1, app.dispatch.Collector a2, java.util.List a3) {}
}
