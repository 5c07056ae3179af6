/*
 * Horizontal pager that asks its adapter for every page up front and lays the pages out side by
 * side, one view width apart, so page i shows when scrollX equals i times the width. Dragging
 * moves scrollX directly. On release, handleFling or settleToNearest picks a target page, and
 * smoothScrollToPage starts an OverScroller animation that computeScroll advances each frame.
 * currentPage changes as soon as a target is chosen. The registered callback hears the selected
 * page, each scroll offset, and moves between the idle, dragging and settling states.
 */
package com.bravano.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

public class CustomViewPager extends ViewGroup {

    /**
     * Target page, updated when a settle starts rather than when it ends; onLayout and
     * setCurrentItem scroll to currentPage times the width.
     */
    private int currentPage;

    private PagerAdapter adapter;
    private OnPageChangeCallback pageChangeCallback;

    private OverScroller scroller;
    private VelocityTracker velocityTracker;

    private int touchSlop;
    private int minFlingVelocity;
    private int maxFlingVelocity;

    /**
     * Shared by onInterceptTouchEvent and onTouchEvent. Once it is true, interception returns true
     * and later events come to onTouchEvent.
     */
    private boolean isBeingDragged = false;
    private float lastX;
    private float downX;

    /**
     * Last state sent to the callback; it starts at 0, the value of SCROLL_STATE_IDLE.
     */
    private int scrollState;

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
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    /**
     * Builds every page at once and shows the first.
     */
    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        currentPage = 0;
        // Scroll goes back to page 0 before the new pages are built, and onPageSelected(0) fires
        // even when page 0 was already shown.
        scrollTo(0, 0);
        buildPagesSafely();
        notifySelectedIfNeeded();
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        // Holds one callback; registering another replaces it.
        pageChangeCallback = callback;
    }

    public void unregisterOnPageChangeCallback() {
        pageChangeCallback = null;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() == 0) return;
        // Out-of-range items are pulled into range, so item 7 with 5 pages goes to page 4.
        item = clamp(item, 0, adapter.getCount() - 1);
        if (smoothScroll) {
            smoothScrollToPage(item, 0);
            return;
        }
        scroller.abortAnimation();
        // With zero width this scrolls to 0, but onLayout later moves to currentPage times the
        // real width.
        scrollTo(item * getWidth(), 0);
        if (item != currentPage) {
            currentPage = item;
            notifySelectedIfNeeded();
        }
    }

    public int getCurrentItem() {
        return currentPage;
    }

    private void buildPages() {
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            View page = adapter.instantiateItem(this, i);
            // Null pages and pages that already have a parent are skipped. Later pages then take
            // lower child indices, and onLayout places pages by child index.
            if (page != null && page.getParent() == null) addView(page);
        }
    }

    /**
     * Views cannot be added while a layout pass runs, so then the build waits for the next loop.
     */
    private void buildPagesSafely() {
        if (isInLayout()) post(new CustomViewPager$$ExternalSyntheticLambda0(this));
        else buildPages();
    }

    void buildPagesSafelyTask() {
        buildPages();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        int childWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        // Each page is measured to exactly the pager's own size.
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(childWidthSpec, childHeightSpec);
    }

    /**
     * Pages sit side by side, one width apart.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
        // Skipped while an animation runs, so a layout pass during a settle does not cut it short.
        // Width 1080 and page 2 give scrollX 2160.
        if (scroller.isFinished()) scrollTo(currentPage * width, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                // A touch that lands while pages are still moving catches them at once, without
                // waiting for the touch slop.
                isBeingDragged = !scroller.isFinished();
                if (isBeingDragged) setScrollState(OnPageChangeCallback.SCROLL_STATE_DRAGGING);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isBeingDragged && Math.abs(ev.getX() - downX) > touchSlop) {
                    isBeingDragged = true;
                    // lastX restarts here so the first drag step does not include the slop
                    // distance.
                    lastX = ev.getX();
                    setScrollState(OnPageChangeCallback.SCROLL_STATE_DRAGGING);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isBeingDragged = false;
                break;
        }
        return isBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false refuses the whole gesture when there are no pages.
        if (adapter == null || adapter.getCount() == 0) return false;
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.abortAnimation();
                downX = lastX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isBeingDragged && Math.abs(ev.getX() - downX) > touchSlop) {
                    isBeingDragged = true;
                    setScrollState(OnPageChangeCallback.SCROLL_STATE_DRAGGING);
                }
                if (isBeingDragged) {
                    int maxScroll = (adapter.getCount() - 1) * getWidth();
                    // A finger moving left raises scrollX: lastX 500 and x 460 add 40 px. The
                    // result is clamped to 0 through (count - 1) times the width.
                    scrollTo(clamp(getScrollX() + (int) (lastX - ev.getX()), 0, maxScroll), 0);
                    dispatchScrolled(getScrollX());
                }
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity in pixels per second, capped at the system's maximum fling velocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // A cancelled gesture always settles on the nearest page, whatever its speed; an
                // up without a drag just ends.
                if (ev.getActionMasked() == MotionEvent.ACTION_CANCEL) settleToNearest();
                else if (isBeingDragged) handleFling(velocityTracker.getXVelocity());
                isBeingDragged = false;
                velocityTracker.recycle();
                // The tracker is recycled at the end of each gesture, and a fresh one is obtained
                // on the next event.
                velocityTracker = null;
                break;
        }
        return true;
    }

    /**
     * A fast swipe goes one page in its direction; a slow one settles on the nearest page.
     */
    private void handleFling(float velocityX) {
        int width = getWidth();
        // Integer division picks the page at the view's left edge: width 1000 and scrollX 1300
        // give page 1.
        int shownPage = width == 0 ? currentPage : getScrollX() / width;
        // Negative velocity means the finger moved left, so the target is the next page; otherwise
        // it is the left-edge page. From scrollX 1300, -2000 px/s goes to page 2 and +2000 px/s to
        // page 1.
        if (Math.abs(velocityX) > minFlingVelocity) smoothScrollToPage(velocityX < 0 ? shownPage + 1 : shownPage, (int) velocityX);
        else settleToNearest();
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            dispatchScrolled(getScrollX());
            postInvalidateOnAnimation();
        } else if (scrollState == OnPageChangeCallback.SCROLL_STATE_SETTLING) {
            // Once the animation has ended, the next computeScroll reports idle only once, because
            // setScrollState ignores repeats.
            setScrollState(OnPageChangeCallback.SCROLL_STATE_IDLE);
        }
    }

    private void dispatchScrolled(int scrollOffset) {
        int width = getWidth();
        if (pageChangeCallback == null || width == 0) return;
        // Width 1000 and offset 1300 report position 1, fraction 0.3 and 300 pixels.
        pageChangeCallback.onPageScrolled(scrollOffset / width, (scrollOffset % width) / (float) width, scrollOffset % width);
    }

    private void setScrollState(int newState) {
        if (scrollState == newState) return;
        scrollState = newState;
        if (pageChangeCallback != null) pageChangeCallback.onPageScrollStateChanged(newState);
    }

    private void smoothScrollToPage(int targetPage, int velocityX) {
        // Math.max keeps the range valid when the adapter has no pages.
        targetPage = clamp(targetPage, 0, Math.max(0, adapter.getCount() - 1));
        int dx = targetPage * getWidth() - getScrollX();
        // Faster swipes settle faster, within 100 to 400 ms
        int duration = velocityX == 0 ? 300 : clamp(Math.abs(dx) * 1000 / Math.abs(velocityX), 100, 400);
        scroller.startScroll(getScrollX(), 0, dx, 0, duration);
        setScrollState(OnPageChangeCallback.SCROLL_STATE_SETTLING);
        if (targetPage != currentPage) {
            // currentPage and onPageSelected change when the settle starts, before the scroll
            // reaches the page.
            currentPage = targetPage;
            notifySelectedIfNeeded();
        }
        postInvalidateOnAnimation();
    }

    private void settleToNearest() {
        int width = getWidth();
        // Adding half a width rounds to the nearest page: with width 1000, scrollX 1499 gives page
        // 1 and 1500 gives page 2.
        smoothScrollToPage(width == 0 ? currentPage : (getScrollX() + width / 2) / width, 0);
    }

    /**
     * Tells the callback, if one is registered and there is a page, which page is shown.
     */
    private void notifySelectedIfNeeded() {
        if (pageChangeCallback != null && adapter != null && adapter.getCount() > 0)
            pageChangeCallback.onPageSelected(currentPage);
    }

    /**
     * Supplies the page count and one view per position; the pager adds each returned view itself.
     */
    public abstract static class PagerAdapter {
        public abstract View instantiateItem(ViewGroup container, int position);

        public abstract int getCount();
    }

    /**
     * Every method has an empty default body, so a subclass overrides only what it needs. The
     * three constants are the values passed to onPageScrollStateChanged.
     */
    public abstract static class OnPageChangeCallback {
        public static final int SCROLL_STATE_IDLE = 0;
        public static final int SCROLL_STATE_DRAGGING = 1;
        public static final int SCROLL_STATE_SETTLING = 2;

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }
}
