// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class OwnerLookup {
    public OwnerLookup() {}
    public static java.lang.Object requireOwner(androidx.compose.ui.node.LayoutNode a0) { return null; }
}
