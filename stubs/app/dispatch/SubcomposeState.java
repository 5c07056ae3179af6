// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubcomposeState {
    public app.dispatch.SubcomposeSlotHolder holder;
    public androidx.compose.ui.layout.SubcomposeSlotReusePolicy reusePolicy;
    public androidx.compose.ui.node.LayoutNode root;
    public int childCount;
    public app.dispatch.SlotMap nodeStates;
    public SubcomposeState() {}
    public static app.dispatch.SubcomposeSlotHolder requireHolder(app.dispatch.SubcomposeState a0) { return null; }
}
