/*
 * When a session config gate is on, stores an active or inactive status string in the session's
 * AccountState, chosen by reading the step's first item as a boolean.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class ActiveStatusToggle {
    public static final Object applyActiveStatus(ActionContext holder, FlowStepType step) {
        UserSession session = FlowStepLifecycleUtils.getSession(holder);
        // When this first gate is off, nothing is written and the method returns null.
        if (ConfigHelpers.isEnabled(ConfigHelpers.getConfig(session, 0), 36315095244739849L)) {
            boolean visible = BoolConverter.asBoolean(step.getItem(0));
            AccountState accountState = AccountStateHolder.getInstance(session);
            String status;
            if (visible) {
                status = ActiveStatus.ACTIVE.toString();
                accountState.statusDelegate.setValue(accountState, status, AccountState.KEYS[250]);
                // Only the active branch can mark the feed signal dirty. That needs a second
                // config gate to be on and the signal entry to exist already; the containsKey
                // check means getSignal is never called for an absent key.
                if (ConfigHelpers.isEnabled(MobileConfigProvider.resolveConfig(session), 36315095245133069L)) {
                    FeedSignalsHolder signalsHolder = FeedSignalsHolder.forSession(session);
                    FeedSignalType signalKey = FeedSignalType.SIGNAL;
                    if (signalsHolder.entries.containsKey(signalKey)) {
                        signalsHolder.getSignal(signalKey).markDirty();
                    }
                }
            } else {
                status = ActiveStatus.INACTIVE.toString();
                accountState.statusDelegate.setValue(accountState, status, AccountState.KEYS[250]);
            }
        }
        return null;
    }
}
