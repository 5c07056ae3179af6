// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.ui.node;

public class LayoutNode {
    public androidx.compose.ui.node.LayoutNode.F_A0d A0d;
    public app.dispatch.LayoutNodeChain nodes;
    public app.dispatch.LocalValues A06;
    public app.dispatch.ComposeState2 A0H;
    public androidx.compose.ui.node.LayoutNode.F_A0f A0f;
    public androidx.compose.ui.node.LayoutNode.F_A0e A0e;
    public java.lang.Object A0C;
    public LayoutNode() {}
    public void A0Y(java.lang.Object a0) {}
    public void GBK(java.lang.Object a0) {}
    public app.dispatch.InteropViewHolder A0I;
    public int A02;
    /**
     * Always null in this stub, while Compose returns the parent node, giving null only for a root
     * or a detached node.
     */
    public androidx.compose.ui.node.LayoutNode getParent$ui_release() { return null; }
    public void A0J() {}
    public androidx.compose.ui.node.LayoutNode A0C() { return null; }
    public void A0H() {}
    public void A0I() {}
    public void A0X(app.dispatch.NodeSettings a0) {}
    public void A0c(boolean a0, boolean a1, boolean a2) {}
    public void A0d(boolean a0, boolean a1, boolean a2) {}
    public static class F_A0d {
        public app.dispatch.MeasureDelegate measureDelegate;
        public app.dispatch.LookaheadPassDelegate lookaheadDelegate;
        public int nextPlaceOrder;
        public androidx.compose.ui.node.LayoutNode layoutNode;
        public boolean detachedFromLookahead;
        public androidx.compose.ui.node.LayoutNode.F_A0d.F_A0G A0G;
        public boolean A0E;
        public F_A0d() {}
        public static class F_A0G {
            public boolean A0G;
            public boolean A0L;
            public F_A0G() {}
        }
    }
    public static class F_A0f {
        public app.dispatch.PlaceableCoordinator outerCoordinator;
        public app.dispatch.ModifierNode A02;
        public F_A0f() {}
    }
    public static class F_A0e {
        public androidx.compose.ui.node.LayoutNode.F_A0e.F_A00 A00;
        public F_A0e() {}
        public static class F_A00 {
            public F_A00() {}
            public androidx.compose.ui.node.LayoutNode.F_A0e.F_A00.R_A01 A01() { return null; }
            public static class R_A01 {
                public R_A01() {}
                public int size() { return 0; }
            }
        }
    }
    /**
     * Always null in this stub, while Compose returns the Owner when the node is attached and null
     * otherwise.
     */
    public java.lang.Object getOwner() { return null; }
    public boolean A0S;
    public app.dispatch.SubcomposeSlotHolder A0A;
    public void GAN(app.dispatch.SlotCompositionLambda a0) {}
    public app.dispatch.LayoutChildVector A0B() { return null; }
    public void A0N() {}
}
