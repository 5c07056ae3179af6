// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BorderModifierNode extends app.dispatch.ModifierNode {
    public float width;
    public app.dispatch.BorderModifierNode.F_invalidator invalidator;
    public app.dispatch.BrushDefaults brush;
    public app.dispatch.BorderShape shape;
    public BorderModifierNode(java.lang.Object a0, java.lang.Object a1, float a2) {}
    public BorderModifierNode() {}
    public static class F_invalidator {
        public F_invalidator() {}
        public void invalidateDraw() {}
    }
}
