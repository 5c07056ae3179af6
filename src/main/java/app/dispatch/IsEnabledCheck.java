/*
 * Asks a UserSessionFactory, built from the host's session, whether it is enabled at the current
 * time in seconds; otherwise returns the ActionHelpers default Boolean.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class IsEnabledCheck {
    public static final Boolean checkEnabled(ActionContext holder) {
        HostContext contextHolder = holder.hostContext;
        Boolean result = ActionHelpers.defaultBoolean();
        if (contextHolder != null) {
            ActivityConfig config = FlowStepLifecycleUtils.getSessionFromHolder(contextHolder);
            // The default result stands when there is no host context or the resolved config is
            // not a UserSession.
            if (config instanceof UserSession) {
                UserSession session = (UserSession) config;
                if (session != null) {
                    UserSessionFactory factory = new UserSessionFactory(session);
                    result = factory.isEnabled(MountUtils.currentTimeSeconds());
                }
            }
        }
        return result;
    }
}
