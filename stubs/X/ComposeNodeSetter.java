// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeNodeSetter {
    public ComposeNodeSetter() {}
    public static void set(X.ComposerApi a0, java.lang.Object a1, X.NodeSetter a2) {}
}
