/*
 * A single shared click listener that dismisses the clicked dialog whatever the button index,
 * after a null check on the dialog.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DismissDialogListener3 implements DialogInterface.OnClickListener {
    public static final DismissDialogListener3 INSTANCE = new DismissDialogListener3();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        NullChecks.requireNonNull(dialog);
        dialog.dismiss();
    }
}
