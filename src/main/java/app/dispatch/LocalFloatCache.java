/*
 * Reads a float from the user's settings under the key given by the flow step, passing 0.0f as the
 * default.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class LocalFloatCache {
    public static final Float getCachedFloat(final Holder43 holder43, final FlowStepType flowStepType) {
        final String key = MountUtils.getStringValue(flowStepType);
        final ActivityConfig config = FlowStepLifecycleUtils.getSession(holder43);
        // Any session that is not a UserSession, including null, ends in the IllegalState error
        // instead of a value.
        if (config instanceof UserSession) {
            final UserSession session = (UserSession)config;
            if (session != null) {
                return MountUtils.getUserSettings(session).getFloat(key, 0.0f);
            }
        }
        throw ErrorFactory3.illegalState("User session must not be null to access local device cache");
    }
}
