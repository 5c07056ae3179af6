// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.recyclerview;

public class FastScrollingGridLayoutManager {
    public app.dispatch.GiftingSpanSizeLookup mSpanSizeLookup;
    public int scrollPosition;
    public int scrollOffset;
    public FastScrollingGridLayoutManager(android.content.Context a0, int a1, boolean a2) {}
    public FastScrollingGridLayoutManager() {}
}
