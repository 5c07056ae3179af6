/*
 * A stateless touch listener that claims the gesture from the parent view while a finger is down
 * or moving, then gives it back on release. It never consumes an event, so the view's own touch
 * handling still runs.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class DisallowInterceptTouchListener implements View.OnTouchListener {
    /**
     * One shared instance is enough because the listener holds no state.
     */
    public static final DisallowInterceptTouchListener A00 = new DisallowInterceptTouchListener();

    // Keeps the parent from intercepting while pressed or moving; releases it on up or cancel.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Action codes 0 and 2 are ACTION_DOWN and ACTION_MOVE; 1 and 3 are ACTION_UP and
        // ACTION_CANCEL. All other actions are ignored.
        if (action == 0 || action == 2) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return false;
        }
        if (action != 1 && action != 3) {
            return false;
        }
        ViewParent parent2 = view.getParent();
        if (parent2 == null) {
            return false;
        }
        parent2.requestDisallowInterceptTouchEvent(false);
        return false;
    }
}
