/*
 * Supplies the realtime handler by fetching the session-scoped FeedRankingStore through getScoped
 * and casting it to RealtimeEventHandler. A FeedServiceFactory built from the session and 47 is
 * passed along.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeEventHandler;
import com.dalnera.realtimeclient.RealtimeEventHandlerProvider;

public final class MessagingRealtimeEventHandlerProvider implements RealtimeEventHandlerProvider {
    public static final MessagingRealtimeEventHandlerProvider INSTANCE = new MessagingRealtimeEventHandlerProvider();

    @Override
    public final RealtimeEventHandler get(UserSession userSession) {
        NullChecks.checkNotNullParameter(userSession, 0);
        return (RealtimeEventHandler) userSession.getScoped(FeedRankingStore.class, new FeedServiceFactory(userSession, 47));
    }
}
