/*
 * A shared, stateless touch listener that gives a view focus when a touch begins.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

// Lambda: FocusOnTouchListener
// Interfaces: OnTouchListener
// Methods: onTouch()
public final class FocusOnTouchListener implements View.OnTouchListener {

    public static final FocusOnTouchListener INSTANCE = new FocusOnTouchListener();

     @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && !view.hasFocus()) {
            view.requestFocus();
        }
        // Returning false leaves the touch unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
