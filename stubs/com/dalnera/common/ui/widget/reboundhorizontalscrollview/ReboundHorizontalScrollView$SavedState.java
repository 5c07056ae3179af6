// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.reboundhorizontalscrollview;

public class ReboundHorizontalScrollView$SavedState {
    public int scrollPosition;
    public ReboundHorizontalScrollView$SavedState(android.os.Parcel a0) {}
    public ReboundHorizontalScrollView$SavedState() {}
}
