// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutNodeTarget extends androidx.compose.ui.node.LayoutNode {
    public LayoutNodeTarget() {}
    public void setLayoutNode(app.dispatch.ComposeLayoutNode a0) {}
    public void setModifier(app.dispatch.Modifier2 a0) {}
}
