/*
 * Dismisses a target through its own handler, then broadcasts the Android close-system-dialogs
 * intent unless PlatformChecks reports a restriction.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public abstract class QuickSnapDialogDismisser {
    public static final void sendCloseSystemDialogs(Context context, UserSession session, DismissTarget target, String value, String key) {
        ArgChecks.checkNotNullArg(target);
        // Note that key is passed before value here, the reverse of this method's parameter order.
        target.dismiss(session, key, value);
        if (!PlatformChecks.isRestricted()) {
            context.sendBroadcast(IntentFactory.create("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
        }
    }
}
