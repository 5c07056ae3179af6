// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierElementBase {
    public ModifierElementBase() {}
    public app.dispatch.ModifierNode createNode() { return null; }
    public void updateNode(app.dispatch.ModifierNode a0) {}
}
