// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.recyclerview;

public class FastScrollingGridLayoutManager$SavedState {
    public FastScrollingGridLayoutManager$SavedState(java.lang.Object a0, int a1, int a2) {}
    public FastScrollingGridLayoutManager$SavedState() {}
}
