// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NodeAccessibilityDelegate {
    public NodeAccessibilityDelegate(androidx.compose.ui.node.LayoutNode a0, androidx.compose.ui.platform.AndroidComposeView a1, androidx.compose.ui.platform.AndroidComposeView a2) {}
    public NodeAccessibilityDelegate() {}
}
