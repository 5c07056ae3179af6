/*
 * Receives the outcome of a user pick for one of two reporting flows chosen by kind, in which
 * first, second and third play different roles. Cancelling sends a DEFAULT flow step message.
 * Picking a user hands it to KeyboardHider: kind 0 uses report with a ReportCallback, and other
 * kinds use the static show call with COMMENT_REPORTING.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public final class UserResultCallback implements ResultListener {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object session;
    public final String key;

    public UserResultCallback(Object first, Object second, Object third, Object session, String key, int kind) {
        this.kind = kind;
        this.session = session;
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = key;
    }

    @Override
    public final void onCancelled() {
        FlowStepType flowStepType = FlowStepType.DEFAULT;
        // Kind 0 takes the holder from third and the config key from second, while other kinds
        // take the holder from first and the key from third.
        if (this.kind != 0) {
            MessageSender3.send((Holder43) this.first, flowStepType, (ConfigKey4) this.third);
        } else {
            MessageSender3.send((Holder43) this.third, flowStepType, (ConfigKey4) this.second);
        }
    }

    @Override
    public final void onUserSelected(User user) {
        if (this.kind != 0) {
            // The picked user must be non-null in both branches before it is passed on.
            Checks.checkNotNull(user);
            UserSession userSession = (UserSession) this.session;
            Holder43 holder43 = (Holder43) this.first;
            FragmentActivity activity = FlowStepLifecycleUtils.getActivity(holder43);
            KeyboardHider.show(activity, holder43, (ConfigKey4) this.second, (ConfigKey4) this.third, userSession, SessionLoggerProvider.getLogger(holder43), user, ReportType.COMMENT_REPORTING, this.key);
            return;
        }
        Checks.checkNotNull(user);
        KeyboardHider.INSTANCE.report(FlowStepLifecycleUtils.getActivity((Holder43) this.third), (UserSession) this.session, SessionLoggerProvider.getLogger((Holder43) this.third), user, (ReportCallback) this.first, this.key);
    }
}
