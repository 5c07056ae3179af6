/*
 * Reads a string from the user's settings under the flow step's key, passing null as the default,
 * so a missing key can yield null.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class LocalStringCache {
    public static final String getCachedString(final Holder43 holder43, final FlowStepType flowStepType) {
        final String key = MountUtils.getStringValue(flowStepType);
        final ActivityConfig config = FlowStepLifecycleUtils.getSession(holder43);
        // Without a UserSession session, null included, the method throws the IllegalState error
        // rather than returning.
        if (config instanceof UserSession) {
            final UserSession session = (UserSession)config;
            if (session != null) {
                return MountUtils.getUserSettings(session).getString(key, null);
            }
        }
        throw ErrorFactory3.illegalState("User session must not be null to access local device cache");
    }
}
