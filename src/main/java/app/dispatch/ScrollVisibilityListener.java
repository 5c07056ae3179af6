/*
 * Watches scrolling until an anchor view shows inside a ScrollView, then schedules one delayed
 * action and unregisters itself.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ScrollVisibilityListener implements ViewTreeObserver.OnScrollChangedListener {
    public View anchor;
    public ScrollView scrollView;
    public HolderState holder;

    @Override
    public final void onScrollChanged() {
        Rect rect = CommonHelpers.newRect();
        ScrollView scrollView = this.scrollView;
        scrollView.getHitRect(rect);
        // getLocalVisibleRect fills rect with the anchor's visible area and returns true only when
        // some part of it is on screen.
        if (this.anchor.getLocalVisibleRect(rect)) {
            HolderState hi = this.holder;
            View view = hi.view;
            TextView textView = hi.textView;
            // The runnable gets the holder's text view and both handlers, and runs 100 ms later on
            // the holder's view.
            view.postDelayed(new DelayedRunnable(textView, hi.actionHandler, hi.entryHandler), 100L);
            // Removing itself here makes the action fire only once per registration of this
            // listener.
            scrollView.getViewTreeObserver().removeOnScrollChangedListener(this);
        }
    }
}
