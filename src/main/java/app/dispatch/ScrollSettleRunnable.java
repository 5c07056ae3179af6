/*
 * Watches an AnimatedScrollView for the end of scrolling, reposting itself every 20 ms on the
 * animation timeline. After three consecutive runs without ignoreNextFrame it clears
 * pendingSettle, reports MODE_IDLE when shouldNotify is set, and finishes the scroll.
 */
package app.dispatch;

public final class ScrollSettleRunnable implements Runnable {
    public final AnimatedScrollView owner;
    public boolean scheduled;
    public int frameCount;

    public ScrollSettleRunnable(AnimatedScrollView animatedScrollView) {
        this.owner = animatedScrollView;
        this.scheduled = false;
        this.frameCount = 0;
    }

    @Override
    public final void run() {
        AnimatedScrollView scrollView = this.owner;
        // The flag is consumed here and the count restarts from zero. So runs that go quiet,
        // flagged, then three quiet ones finish on the fifth run, about 80 ms after the first.
        if (scrollView.ignoreNextFrame) {
            scrollView.ignoreNextFrame = false;
            this.frameCount = 0;
        } else {
            ViewGroupUtils.notifyScroll(scrollView);
            this.frameCount++;
            if (this.frameCount >= 3) {
                scrollView.pendingSettle = null;
                if (scrollView.shouldNotify) {
                    ViewGroupUtils.setScrollState(scrollView, Constants2.MODE_IDLE, 0.0f, 0.0f);
                }
                ViewGroupUtils.finishScroll(scrollView);
                return;
            }
            // scheduled is never reset, so autoSettle calls settleAt(0) at most once per instance.
            if (scrollView.autoSettle && !this.scheduled) {
                this.scheduled = true;
                AnimatedScrollView.settleAt(scrollView, 0);
            }
        }
        scrollView.postOnAnimationDelayed(this, 20L);
    }
}
