/*
 * Stateless click handler whose single INSTANCE closes the clicked dialog by calling dismiss and
 * ignores the button index, so any dialog can reuse it.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DismissDialogListener2 implements DialogInterface.OnClickListener {
    public static final DismissDialogListener2 INSTANCE = new DismissDialogListener2();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
