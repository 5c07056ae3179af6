/*
 * Decides whether something should show. The answer is a boolean config value for the session, but
 * only when the current config state holds at least one enabled entry. Otherwise the answer is
 * false.
 */
package app.dispatch;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.Collection;
import java.util.List;

public final class UnsafeConfigGate implements ShowGate {
    public UserSession session;

    @Override
    public final boolean shouldShow(ShouldShowRequest shouldShowRequest) {
        ConfigStateSnapshot currentState = ConfigStateProvider.currentState();
        if (currentState != null) {
            List list = currentState.items;
            if (list != null && (!(list instanceof Collection) || !list.isEmpty())) {
                // The first enabled entry ends the loop, so later entries are never checked, and
                // the session is read only at that point.
                for (StateEntry stateEntry : (List<StateEntry>) list) {
                    if (stateEntry.enabled) {
                        UserSession userSession = this.session;
                        NullChecks.checkParameterNotNull(userSession, 0);
                        return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36332532811197235L);
                    }
                }
            }
        }
        return false;
    }
}
