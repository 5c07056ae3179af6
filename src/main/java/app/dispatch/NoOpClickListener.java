package app.dispatch;

import android.content.DialogInterface;
import android.view.View;

/**
 * Ignores every click. It holds no state, so one shared instance serves all dialogs and views.
 */
public final class NoOpClickListener implements DialogInterface.OnClickListener, View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();
    @Override public final void onClick(DialogInterface dialog, int which) {}
    @Override public final void onClick(View view) {}
}
