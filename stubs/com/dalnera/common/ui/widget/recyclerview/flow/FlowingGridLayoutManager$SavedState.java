// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.recyclerview.flow;

public class FlowingGridLayoutManager$SavedState {
    public int anchorPosition;
    public FlowingGridLayoutManager$SavedState(int a0) {}
    public FlowingGridLayoutManager$SavedState() {}
}
