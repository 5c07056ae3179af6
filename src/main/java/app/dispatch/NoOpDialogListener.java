/*
 * A single shared dialog click listener whose onClick ignores both the dialog and the button
 * index.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class NoOpDialogListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogListener INSTANCE = new NoOpDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
