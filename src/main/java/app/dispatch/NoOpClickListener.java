package app.dispatch;

import android.content.DialogInterface;

/**
 * Ignores every click. It holds no state, so one shared instance serves all dialogs.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();
    @Override public final void onClick(DialogInterface dialog, int which) {}
}
