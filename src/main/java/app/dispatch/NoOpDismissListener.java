/*
 * Ignores dialog dismissal; one shared INSTANCE serves every caller, since the listener holds no
 * state.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class NoOpDismissListener implements DialogInterface.OnDismissListener {
    public static final NoOpDismissListener INSTANCE = new NoOpDismissListener();

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // intentional no-op
    }
}
