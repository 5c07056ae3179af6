// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class NodeKeyUpdater {
    public NodeKeyUpdater() {}
    public static void update(X.ComposerApi a0, kotlin.jvm.functions.Function1 a1, X.NodeSetter a2, int a3) {}
}
