// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubcomposeSlotHolder {
    public androidx.compose.ui.layout.SubcomposeSlotReusePolicy reusePolicy;
    public app.dispatch.SubcomposeSlotHolder.F_rootNode rootNode;
    public app.dispatch.SlotContext slotContext;
    public SubcomposeSlotHolder(java.lang.Object a0, androidx.compose.ui.node.LayoutNode a1) {}
    public SubcomposeSlotHolder() {}
    public void syncState() {}
    public static void updateSlots(app.dispatch.SubcomposeSlotHolder a0, boolean a1) {}
    public static class F_rootNode {
        public F_rootNode() {}
        public void A0d(boolean a0, boolean a1, boolean a2) {}
    }
}
