/*
 * Turns platform drag actions into the listener's three callbacks, giving moves the stored view
 * and the event's y.
 */
package app.dispatch;

import android.view.DragEvent;
import android.view.View;

/**
 * Drag listener that forwards View.OnDragListener events as
 * onDragStart/onDragMove/onDragEnd callbacks.
 */
public final class DragForwarder implements View.OnDragListener {
    /** The external drag handler. */
    public DragCallbacks listener;
    /**
     * Passed to onDragMove in place of the view the event arrived on.
     */
    public View view;

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // A null event reaches no callback but still returns true.
        Number action = dragEvent != null ? Integer.valueOf(dragEvent.getAction()) : null;
        if (action != null) {
            int actionInt = action.intValue();
            // Actions 1 to 4 are DragEvent STARTED, LOCATION, DROP and ENDED; other actions, such
            // as entered or exited, reach no callback.
            if (actionInt == 1) {
                dragEvent.getX();
                dragEvent.getY();
                listener.onDragStart();
            } else if (actionInt != 2) {
                if (actionInt == 3 || actionInt == 4) {
                    listener.onDragEnd();
                }
            } else {
                dragEvent.getX();
                float y = dragEvent.getY();
                listener.onDragMove(this.view, y);
            }
        }
        // Returning true for the started event keeps this view receiving the rest of the drag.
        return true;
    }
}
