// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.homecoming.feeds.mergedfeed.actionbar;

public class MergedFeedsTabRecyclerView {
    public boolean initialScrollDone;
    public static void performInitialScroll(com.dalnera.homecoming.feeds.mergedfeed.actionbar.MergedFeedsTabRecyclerView a0) {}
    public int selectedPosition;
    public X.LEL onReselect;
    public MergedFeedsTabRecyclerView() {}
    public static void selectTab(com.dalnera.homecoming.feeds.mergedfeed.actionbar.MergedFeedsTabRecyclerView a0, int a1, boolean a2, boolean a3) {}
}
