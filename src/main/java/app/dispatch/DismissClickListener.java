/*
 * Dismisses the dialog on any button click. `INSTANCE` is a single stateless instance created at
 * class load, so callers can share it.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener
{
    public static final DismissClickListener INSTANCE;
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();
    }
    
    static {
        INSTANCE = new DismissClickListener();
    }
}
