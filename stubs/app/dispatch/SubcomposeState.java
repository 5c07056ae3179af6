// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubcomposeState {
    public androidx.compose.ui.node.LayoutNode root;
    public int childCount;
    public app.dispatch.SlotMap nodeStates;
    public SubcomposeState() {}
}
