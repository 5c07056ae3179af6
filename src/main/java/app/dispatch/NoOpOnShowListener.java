/*
 * Dialog show listener whose callback does nothing, shared through the single INSTANCE.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class NoOpOnShowListener implements DialogInterface.OnShowListener {
    public static final NoOpOnShowListener INSTANCE = new NoOpOnShowListener();

    @Override
    public final void onShow(DialogInterface dialog) {
        // intentionally empty
    }
}
