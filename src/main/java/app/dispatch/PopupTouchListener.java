/*
 * Delays the host's dismissTask while a press rests inside a showing popup, and cancels it when
 * the press ends. A down event whose coordinates fall within the popup's width and height posts
 * dismissTask to run after 250 ms. An up or cancel event removes it, so it runs only if the press
 * is held that long. Every path returns false, so the event is never consumed.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final PopupController host;

    public PopupTouchListener(final PopupController host) {
        this.host = host;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        final int action = event.getAction();
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                this.host.handler.removeCallbacks(this.host.dismissTask);
            }
            // other actions: no-op.
        } else {
            final PopupWindow popupWindow = this.host.popupWindow;
            // The bounds are half-open. For a popup 300 pixels wide, an x of 299 counts as inside
            // and 300 does not.
            if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
                this.host.handler.postDelayed(this.host.dismissTask, 250L);
                return false;
            }
        }
        return false;
    }
}
