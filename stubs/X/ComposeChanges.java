// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeChanges {
    public ComposeChanges() {}
    public static int changedFirst(X.ComposerApi a0, java.lang.String a1) { return 0; }
    public static int changedSecond(X.ComposerApi a0, java.lang.String a1) { return 0; }
    public static X.NodeSetter setCompositionLocals(X.ComposerApi a0, X.ApplyLayout a1, X.NodeSetter a2, int a3) { return null; }
}
