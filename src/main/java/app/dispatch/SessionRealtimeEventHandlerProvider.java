/*
 * Supplies the realtime handler by looking up the session-scoped RealtimeSessionFeature through
 * getScoped and casting it to RealtimeEventHandler. A StartupLambda built from the session and 44
 * is passed along. The session has to be non-null.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeEventHandler;
import com.dalnera.realtimeclient.RealtimeEventHandlerProvider;

public final class SessionRealtimeEventHandlerProvider implements RealtimeEventHandlerProvider {
    public static final SessionRealtimeEventHandlerProvider INSTANCE = new SessionRealtimeEventHandlerProvider();

    @Override // com.dalnera.realtimeclient.RealtimeEventHandlerProvider
    public final RealtimeEventHandler get(UserSession userSession) {
        NullChecks.checkNotNullParameter(userSession, 0);
        return (RealtimeEventHandler) userSession.getScoped(RealtimeSessionFeature.class, new StartupLambda(userSession, 44));
    }
}
