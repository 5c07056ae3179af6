// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.ui.widget.reboundviewpager;

public class ReboundViewPager {
    public java.lang.Object pageOffsetListener;
    public java.lang.Object minMaxX;
    public int itemLimit;
    public int currentIndex;
    public int currentPosition;
    public ReboundViewPager(android.content.Context a0, java.lang.Object a1) {}
    public ReboundViewPager() {}
    public void setCarouselModeEnabled(boolean a0) {}
    public void setCurrentItem(int a0) {}
    public void scrollToPage(int a0) {}
    public void updateScrollPosition(java.lang.Object a0, int a1, boolean a2) {}
    public static void updateItems(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, boolean a1, boolean a2) {}
    public void setPageSpacing(float a0) {}
    public void setScrollMode(java.lang.Object a0) {}
}
