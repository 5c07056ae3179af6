/*
 * Cancel listener that does nothing, so cancelling its dialog triggers no action.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class NoOpCancelListener implements DialogInterface.OnCancelListener {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
