/*
 * Scrolls the holder's NestedScrollView to the bottom with fullScroll, and does nothing while the
 * scroll view is unset.
 */
package app.dispatch;

import androidx.core.widget.NestedScrollView;

public final class ScrollToBottom implements Runnable {
    public final MultiStepHolder target;

    public ScrollToBottom(MultiStepHolder holder) {
        target = holder;
    }

    @Override
    public final void run() {
        NestedScrollView view = target.scrollView;
        if (view != null) {
            // 130 == View.FOCUS_DOWN
            view.fullScroll(130);
        }
    }
}
