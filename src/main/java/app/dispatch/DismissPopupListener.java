/*
 * Reusable singleton click listener that checks the dialog for null, then dismisses it regardless
 * of the button.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DismissPopupListener implements DialogInterface.OnClickListener {
    public static final DismissPopupListener INSTANCE = new DismissPopupListener();

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        NullChecks.checkNotNull(dialog);
        dialog.dismiss();
    }
}
