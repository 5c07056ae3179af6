// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.recyclerview;

public class FastScrollingLinearLayoutManager {
    public FastScrollingLinearLayoutManager(android.content.Context a0) {}
    public FastScrollingLinearLayoutManager() {}
}
