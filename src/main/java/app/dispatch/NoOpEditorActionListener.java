/*
 * Returning false leaves each editor action to the TextView's default handling.
 */
package app.dispatch;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Editor action listener that never handles the action.
 */
public final class NoOpEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The class has no state, so one shared instance serves all callers.
     */
    public static final NoOpEditorActionListener INSTANCE = new NoOpEditorActionListener();

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return false;
    }
}
