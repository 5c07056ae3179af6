/*
 * Reads an int from the user's settings under the key in the flow step's argument 0, passing 0 as
 * the default.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class LocalIntCache {
    public static final Integer getCachedInt(final Holder43 holder43, final FlowStepType flowStepType) {
        final String key = MountUtils.getStringValueAt(flowStepType, 0);
        final ActivityConfig config = FlowStepLifecycleUtils.getSession(holder43);
        // A session that is not a UserSession, null included, skips the read and throws the
        // IllegalState error below.
        if (config instanceof UserSession) {
            final UserSession session = (UserSession)config;
            if (session != null) {
                return MountUtils.getUserSettings(session).getInt(key, 0);
            }
        }
        throw ErrorFactory3.illegalState("User session must not be null to access local device cache");
    }
}
