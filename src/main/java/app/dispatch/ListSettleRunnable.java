/*
 * Polls an AnimatedListView every 20 ms on the animation timeline until scrolling has been quiet
 * for three consecutive runs. It then clears pendingSettle, reports MODE_IDLE if shouldNotify is
 * set, finishes the scroll and stops reposting.
 */
package app.dispatch;

public final class ListSettleRunnable implements Runnable {
    public final AnimatedListView owner;
    public boolean scheduled;
    public int frameCount;

    public ListSettleRunnable(AnimatedListView animatedListView) {
        this.owner = animatedListView;
        this.scheduled = false;
        this.frameCount = 0;
    }

    @Override
    public final void run() {
        AnimatedListView listView = this.owner;
        // A set ignoreNextFrame is consumed here and restarts the count. For example, runs that go
        // quiet, flagged, quiet, quiet, quiet end on the fifth run.
        if (listView.ignoreNextFrame) {
            listView.ignoreNextFrame = false;
            this.frameCount = 0;
        } else {
            ViewGroupUtils.notifyScroll(listView);
            this.frameCount++;
            if (this.frameCount >= 3) {
                listView.pendingSettle = null;
                if (listView.shouldNotify) {
                    ViewGroupUtils.setScrollState(listView, Constants2.MODE_IDLE, 0.0f, 0.0f);
                }
                ViewGroupUtils.finishScroll(listView);
                return;
            }
            // The scheduled flag makes autoSettle call settleAt(0) at most once per instance.
            if (listView.autoSettle && !this.scheduled) {
                this.scheduled = true;
                AnimatedListView.settleAt(listView, 0);
            }
        }
        listView.postOnAnimationDelayed(this, 20L);
    }
}
