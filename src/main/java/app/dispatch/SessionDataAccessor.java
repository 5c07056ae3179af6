/*
 * Returns the FriendMapSessionManager scoped to the given user session, after checking the
 * argument. The scope lookup uses the key from Assertions.stringAt(786).
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class SessionDataAccessor {
    public static final FriendMapSessionManager fromSession(UserSession session) {
        Preconditions.checkReceiver(session);
        return (FriendMapSessionManager)session.getScoped(FriendMapSessionManager.class, Assertions.stringAt(786));
    }
}
