/*
 * Runs one of four deferred actions chosen by kind, casting the two stored objects to whatever
 * types that branch needs. Two branches go through PrivacyController, one hands a UserSession to
 * the SessionListeners held in a list, and one forwards a share payload to a ShareController.
 * Nothing happens until execute is called, and cancel does nothing.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.List;

public final class ActionRunnable implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes second before first, so callers must pass objects in that order for
     * the casts in execute to match.
     */
    public ActionRunnable(int kind, Object second, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void execute() {
        // Kind 0 saves the account_privacy setting, kind 1 marks the controller busy and updates
        // the User as PRIVATE, and kind 2 notifies session listeners. Any other value shares the
        // payload.
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ((ShareController) this.second).onShare(((SharePayload) this.first).payload);
                    return;
                }
                SessionListenerList holder = (SessionListenerList) this.first;
                UserSession userSession = (UserSession) this.second;
                List<SessionListener> list = holder.items;
                if (!list.isEmpty()) {
                    for (SessionListener sessionListener : list) {
                        sessionListener.onSessionAvailable(userSession);
                        list.remove(sessionListener);
                    }
                    return;
                }
                return;
            }
            PrivacyController privacyController = (PrivacyController) this.second;
            PrivacyController.setBusy(privacyController, true);
            PrivacyController.updateAccount(privacyController, (User) this.first, EnumValues.PRIVATE, false);
            return;
        }
        PrivacyController privacyController2 = (PrivacyController) this.second;
        Object obj = this.first;
        // The controller's session is resolved through PrivacySessions before the save, and the
        // result callback receives the stored first object together with the controller.
        AccountPrivacyHelper.saveSetting(privacyController2, PrivacySessions.getUserSession(privacyController2.userSession), "account_privacy", "1", "0", new SupplierB(privacyController2, 136), new PrivacyResultCallback(76, obj, privacyController2));
    }

    @Override
    public final void cancel() {
    }
}
