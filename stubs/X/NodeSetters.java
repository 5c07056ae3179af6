// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class NodeSetters {
    public NodeSetters() {}
    public static X.NodeSetter setPolicy(X.ComposerApi a0, X.LayoutPolicy a1, X.NodeSetter a2) { return null; }
    public static int keyHash(java.lang.Object a0) { return 0; }
}
