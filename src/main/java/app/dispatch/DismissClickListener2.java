/*
 * Shared stateless click handler that dismisses whatever dialog it is given, whichever button
 * index arrives, so one INSTANCE can serve any dialog.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DismissClickListener2 implements DialogInterface.OnClickListener {
    public static final DismissClickListener2 INSTANCE = new DismissClickListener2();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
