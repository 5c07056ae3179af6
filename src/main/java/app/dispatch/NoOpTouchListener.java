/*
 * Shared touch listener that returns false for every event, so it consumes nothing and the view
 * handles the touch itself.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {
    public static final NoOpTouchListener INSTANCE = new NoOpTouchListener();

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
