// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.bloks.stdlib.components.bkcomponentscollection;

public class StickyHeadersLinearLayoutManager {
    public int pendingPosition;
    public int pendingOffset;
    public StickyHeadersLinearLayoutManager() {}
    public void scrollToPositionWithOffset(int a0, int a1) {}
}
