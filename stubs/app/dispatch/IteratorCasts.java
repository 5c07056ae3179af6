// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IteratorCasts {
    public IteratorCasts() {}
    public static app.dispatch.ValuePair nextPair(java.util.Iterator a0) { return null; }
    public static app.dispatch.Node2 nextTreeNode(java.util.Iterator a0) { return null; }
    public static app.dispatch.Node2 nextNode(java.util.Iterator a0) { return null; }
}
