package com.bravano.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * Pages come from one PagerAdapter, and page events go to at most one OnPageChangeCallback.
 */
public class CustomViewPager extends ViewGroup {

    private int currentPage;

    private PagerAdapter adapter;
    private OnPageChangeCallback pageChangeCallback;

    private OverScroller scroller;
    private VelocityTracker velocityTracker;

    private int touchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;

    private boolean isBeingDragged = false;
    private float lastX;
    private float downX;

    private int scrollState;

    /**
     * Every constructor ends in init(context), so XML inflation and code construction get the same
     * setup.
     */
    public CustomViewPager(Context context) {
        super(context);
        init(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
    }

    public void setAdapter(PagerAdapter adapter) {
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
    }

    /**
     * There is only one callback field, so unregistering takes no argument.
     */
    public void unregisterOnPageChangeCallback() {
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
    }

    public int getCurrentItem() {
        return 0;
    }

    private void buildPages() {
    }

    private void buildPagesSafely() {
    }

    void buildPagesSafelyTask() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

    private void handleFling(float velocityX) {
    }

    private static int clamp(int value, int min, int max) {
        return 0;
    }

    @Override
    public void computeScroll() {
    }

    private void dispatchScrolled(int scrollOffset) {
    }

    private void setScrollState(int newState) {
    }

    private void smoothScrollToPage(int targetPage, int velocityX) {
    }

    private void settleToNearest() {
    }

    private void notifySelectedIfNeeded() {
    }

    /**
     * getCount gives how many positions exist, and instantiateItem builds the view for one
     * position inside the container.
     */
    public abstract static class PagerAdapter {
        public abstract View instantiateItem(ViewGroup container, int position);

        public abstract int getCount();
    }

    /**
     * Every method has an empty body, so a subclass overrides only the events it needs.
     */
    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }
}
