/*
 * Logs one analytics event for a chip action: a builder created from the action source gets
 * target, label, surface and source, then ExperimentGate logs it for the session.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class PrismChipAnalytics {
    public static final void logEvent(UserSession userSession, ActionSource actionSource, String target, String label,
            String surface, String source) {
        Preconditions.checkParamNotNull(userSession);
        EventBuilder2 builder = EventBuilderFactory.create(actionSource, StringTable5.lookupString(519));
        builder.eventTarget = target;
        builder.eventLabel = label;
        builder.eventSurface = surface;
        builder.eventSource = source;
        ExperimentGate.logEvent(userSession, builder, actionSource, Constants2.SECOND);
    }
}
