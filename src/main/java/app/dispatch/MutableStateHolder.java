/*
 * Wraps a Compose MutableState created with null; setValue writes through, so its readers are
 * notified.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

public final class MutableStateHolder {
    public final MutableState state = ActionDispatcher13.createState(null);

    public final void setValue(Object value) {
        state.setValue(value);
    }
}
