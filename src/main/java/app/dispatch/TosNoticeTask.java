/*
 * Background task that shows a notice for the stored Context using the state from that Context's
 * app manager; an AppManagerException is logged rather than propagated.
 */
package app.dispatch;

import android.content.Context;

public final class TosNoticeTask extends BackgroundTask {
    public final Context context;

    public TosNoticeTask(Context context) {
        super(176, 4, false, false);
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            Context context = this.context;
            TosNoticeDisplayManager.show(context, AppManagerHelper.getManager(context).state);
        } catch (AppManagerException e) {
            LogHelper.logError("TosNoticeDisplayManager", "Error communicating with appmanager", e);
        }
    }
}
