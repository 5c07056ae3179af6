// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.node;

public class LayoutNode {
    public app.dispatch.LayoutNodeChain nodes;
    public LayoutNode() {}
    public void A0Y(app.dispatch.LayerMatrix a0) {}
    public androidx.compose.ui.node.LayoutNode getParent$ui_release() { return null; }
}
