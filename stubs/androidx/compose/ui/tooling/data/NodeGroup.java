// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.tooling.data;

public class NodeGroup extends androidx.compose.ui.tooling.data.Group {
    public java.lang.Object node;
    public java.util.List modifierInfo;
    public NodeGroup() {}
}
