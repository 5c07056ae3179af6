/*
 * Runnable that attaches the suggested-users helper to the binder view's parent ViewGroup when
 * run.
 */
package app.dispatch;

import android.view.ViewGroup;
import android.view.ViewParent;

public final class ParentNotifyTask implements Runnable {
    public final SuggestedUsersBinder binder;

    public ParentNotifyTask(final SuggestedUsersBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void run() {
        ViewParent parent;
        // Each missing piece ends the task quietly: no view, a parent that is not a ViewGroup, or
        // no helper; nothing is retried.
        if (this.binder.view == null) {
            parent = null;
        }
        else {
            parent = this.binder.view.getParent();
        }
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        final ViewGroup viewGroup = (ViewGroup)parent;
        if (viewGroup == null) {
            return;
        }
        final SuggestedUsersHelper helper = this.binder.helper;
        if (helper == null) {
            return;
        }
        helper.attach(viewGroup, ContentType.SUGGESTED_USERS);
    }
}
