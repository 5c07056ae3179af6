// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.node;

public class LayoutNode {
    public androidx.compose.ui.node.LayoutNode.F_A0d A0d;
    public app.dispatch.LayoutNodeChain nodes;
    public LayoutNode() {}
    public void A0Y(app.dispatch.LayerMatrix a0) {}
    public androidx.compose.ui.node.LayoutNode getParent$ui_release() { return null; }
    public static class F_A0d {
        public androidx.compose.ui.node.LayoutNode.F_A0d.F_A0G A0G;
        public F_A0d() {}
        public static class F_A0G {
            public boolean A0G;
            public F_A0G() {}
        }
    }
}
