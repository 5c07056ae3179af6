/*
 * Sets boolean attribute 35 to false on the step's first Request, then dispatches a ComposerEvent
 * on the session's event bus.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class MarkSeenAction {
    public static final Object markSeen(ActionContext holder, FlowStepType step) {
        UserSession session = SessionResolver.resolve(FlowStepLifecycleUtils.getConfig(holder));
        Request item = (Request) MountUtils.getAt(step, 0);
        // Both the resolved session and the item must be non-null; otherwise nothing is changed or
        // dispatched.
        if (session != null && item != null) {
            ComposerMutator mutator = EventBusProvider.get(session);
            item.setBoolean(35, false);
            mutator.dispatch(new ComposerEvent());
        }
        return null;
    }
}
