/*
 * Show listener that branches on kind: kind 0 calls onHide on its target, kind 1 logs an
 * impression for the guardian inform dialog, and any other kind logs an impression for the
 * invisible mode select window.
 */
package app.dispatch;

import android.content.DialogInterface;

public final class InsightsShowListener implements DialogInterface.OnShowListener {
    public final int kind;
    public final Object target;

    public InsightsShowListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                ((VisibilityListener5) this.target).onHide();
                return;
            case 1:
                FeedStateUpdater2.logEvent(((GuardianHolder) this.target).info.dialogState, "GUARDIAN_NOTIFICATION_INFORM_DIALOG", "IMPRESSION");
                return;
            default:
                // The updater is read from the host's lazyState at show time, and its own session
                // is passed along with it.
                FeedStateUpdater2 value = (FeedStateUpdater2) ((InvisibleModeHost) this.target).lazyState.getValue();
                FeedStateUpdater2.logEventWithSession(value, FeedStateUpdater2.getSession(value), "INVISIBLE_MODE_SELECT_WINDOW", "IMPRESSION");
                return;
        }
    }
}
