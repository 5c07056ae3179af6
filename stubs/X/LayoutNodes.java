// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class LayoutNodes {
    public LayoutNodes() {}
    public static X.NodeSetter applyModifier(X.ComposerApi a0, X.UiModifier a1, kotlin.jvm.functions.Function1 a2) { return null; }
    public static X.LayoutPolicy boxPolicy(X.ComposerApi a0, int a1) { return null; }
    public static int currentKeyHash(X.ComposerApi a0) { return 0; }
}
