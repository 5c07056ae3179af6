// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ComposeLayouts {
    public ComposeLayouts() {}
    public static app.dispatch.ComposeLayoutNode createIndication(X.jaI a0, int a1) { return null; }
    public static int subtractAtLeast(java.lang.Object a0, java.lang.Object a1, int a2) { return 0; }
}
