/*
 * Smoothly scrolls the captured AbsListView so that the item at position 5, not position 0,
 * settles 0 px from the top.
 */
package app.dispatch;

import android.widget.AbsListView;

public final class ListScrollToTopRunnable implements Runnable {
    public final AbsListView view;

    public ListScrollToTopRunnable(AbsListView absListView) {
        this.view = absListView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.view.smoothScrollToPositionFromTop(5, 0);
    }
}
