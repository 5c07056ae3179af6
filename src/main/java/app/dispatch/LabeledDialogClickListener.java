/*
 * Logs or routes the label string fixed at construction when a dialog button is clicked, choosing
 * the branch by action id and casting the target to the type that branch needs. Ids 0 through 4
 * each have their own branch. Any other id records a cancel on a session wrapper.
 */
package app.dispatch;

import android.content.DialogInterface;

import com.dalnera.common.session.UserSession;

public final class LabeledDialogClickListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final Object target;
    public final String label;

    /**
     * The parameters come in the order label, target, actionId, which differs from the field
     * order. The target's type must match the branch that actionId selects.
     */
    public LabeledDialogClickListener(String label, Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
        this.label = label;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int action = this.actionId;
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        if (action == 4) {
                            ClipsPostCaptureFragment fragment = (ClipsPostCaptureFragment) this.target;
                            UserSession session = ClipsPostCaptureFragment.getSession(fragment);
                            String text = this.label;
                            ClipsLogger.logEvent(ClipsPostCaptureFragment.getActivity(fragment), session, StringTable3.getString(2470), text);
                            return;
                        }
                        // Ids outside 0 to 4 land here and log a cancel carrying the label.
                        // requireNotNull guards the wrapped session before the log call.
                        UserSession session = ((SessionWrapper2) this.target).session;
                        String text = this.label;
                        Preconditions.requireNotNull(session);
                        SessionLogger.log(session, "cancel", text);
                    } else {
                        EventTracker2 tracker = (EventTracker2) this.target;
                        // With a null tracker nothing is logged and control falls through to the
                        // shared return below.
                        if (tracker != null) {
                            String text = this.label;
                            EventTracker2.track(null, tracker, "user", "archive_media_confirmation_dialog", StringTable11.lookupString(134), text);
                            return;
                        }
                    }
                    return;
                }
                ActionRouter.dispatch((ActionRouter) this.target, this.label);
                return;
            }
            ActionRouter handler = (ActionRouter) this.target;
            AnalyticsClient logger = handler.logger;
            ItemSource source = handler.source;
            // Sends the label together with the source id and the handler's tag, and only then
            // refreshes the source.
            EventSender.send(logger, source.getId(), this.label, handler.analyticsTag);
            source.refresh();
            return;
        }
        UserSession session = (UserSession) this.target;
        String text = StringTable3.getString(527);
        // The label is parsed into an availability value and recorded as a 'not now' answer to the
        // availability check, using the session taken from target.
        AvailabilityChecker.check(AvailabilityChecker.fromString(this.label), AvailabilityAction.CHECK_AVAILABILITY, AvailabilityResult.NOT_NOW, session, text);
    }
}
