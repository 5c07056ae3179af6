/*
 * Singleton dialog click listener: it requires a non-null dialog and dismisses it, ignoring the
 * button index it receives.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener INSTANCE = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        NullChecks.checkNotNull(dialog);
        dialog.dismiss();
    }
}
