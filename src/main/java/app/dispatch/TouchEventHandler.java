/*
 * Handles a MotionEvent and returns a boolean result to the caller.
 */
package app.dispatch;

import android.view.MotionEvent;

public interface TouchEventHandler {
    boolean handleTouchEvent(MotionEvent event);
}
