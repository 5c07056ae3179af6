// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: ResultSupplier.kt reads it so).
package com.dalnera.common.ui.widget.reboundviewpager;

/**
 * Every method in this stub is empty or returns a fixed value: getAdapter and getChildAt give
 * null, and no page, scroll or listener call changes any field.
 */
public class ReboundViewPager extends android.view.View {
    public java.util.Map A1B;
    public java.lang.Object pageOffsetListener;
    public java.lang.Object minMaxX;
    public int childIndexOffset;
    public java.lang.Object pageLayout;
    public java.lang.Object pageLimit;
    public java.lang.Object snapEnabled;
    public int pageWidth;
    public java.lang.Object pageSpacing;
    public boolean fastLayoutEnabled;
    public float settlePosition;
    public int currentPosition;
    public int pendingPage;
    public app.dispatch.PagerPageChangeListener pageChangeListener;
    public boolean directionControlEnabled;
    public boolean forwardSwipeDisabled;
    public boolean backwardSwipeDisabled;
    public long animationDurationMs;
    public app.dispatch.ClipsPagerListener pageListener;
    public int itemLimit;
    public int currentIndex;
    /**
     * The second argument is ignored here; only the context reaches View.
     */
    public ReboundViewPager(android.content.Context a0, java.lang.Object a1) { super(a0); }
    public ReboundViewPager() { super((android.content.Context) null); }
    public void updateScrollPosition(java.lang.Object a0, int a1, boolean a2) {}
    public void setCarouselModeEnabled(boolean a0) {}
    public void setCurrentItem(int a0) {}
    public void clearListeners() {}
    public android.widget.Adapter getAdapter() { return null; }
    public void setPosition(java.lang.Object a0, int a1, boolean a2) {}
    public void setAdapter(app.dispatch.CarouselPagerAdapter a0) {}
    public void setPageSpacing(float a0) {}
    public static void animateToPage(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, double a1, int a2, boolean a3) {}
    public void setCurrentPage(int a0) {}
    public void addOnLayoutChangeListener(app.dispatch.PagerLayoutListener a0) {}
    public void setOnTouchListener(app.dispatch.TouchListener a0) {}
    public void addPageListener(java.lang.Object a0) {}
    public void scrollToPage(int a0) {}
    public void scrollTo(float a0, boolean a1, boolean a2) {}
    public void setCurrentPage(java.lang.Object a0, int a1, boolean a2) {}
    public void clearPages() {}
    public void refreshPages() {}
    public static void updateItems(com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager a0, boolean a1, boolean a2) {}
    public void setCurrentItem(java.lang.Object a0, int a1, boolean a2) {}
    public void addListener(app.dispatch.PagerListener a0) {}
    public void setScrollMode(java.lang.Object a0) {}
    public android.view.View getChildAt(int a0) { return null; }
    public void setTouchSlopDp(java.lang.Object a0) {}
    public boolean swipeDirectionLocked;
    public boolean swipeDirectionResolved;
    public ReboundViewPager(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
