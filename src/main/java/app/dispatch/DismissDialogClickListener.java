package app.dispatch;

import android.content.DialogInterface;

/**
 * Shared click listener that dismisses the dialog it is attached to, whichever button was pressed.
 * It holds no state, so the single instance serves every caller.
 */
public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public static final DismissDialogClickListener dismissListener = new DismissDialogClickListener();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
