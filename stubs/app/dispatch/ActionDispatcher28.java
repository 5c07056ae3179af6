// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionDispatcher28.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionDispatcher28 extends androidx.compose.ui.node.LayoutNode {
    public ActionDispatcher28() {}
    public void setLayoutNode(app.dispatch.ComposeLayoutNode a0) {}
    public void setModifier(app.dispatch.Modifier2 a0) {}
}
