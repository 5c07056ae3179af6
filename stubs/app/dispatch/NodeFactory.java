// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeFactory {
    public NodeFactory() {}
    public static app.dispatch.Node2 fromTreeUpdater(com.facebook.pando.TreeUpdaterJNI a0) { return null; }
}
