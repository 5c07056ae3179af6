/*
 * Realtime handler provider shared through INSTANCE. Each get call checks that the session is
 * non-null and returns a new FeedEventHandler bound to it, with nothing cached.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeEventHandler;
import com.dalnera.realtimeclient.RealtimeEventHandlerProvider;

public final class FeedRealtimeEventHandlerProvider implements RealtimeEventHandlerProvider {
    public static final FeedRealtimeEventHandlerProvider INSTANCE = new FeedRealtimeEventHandlerProvider();

    @Override
    public final RealtimeEventHandler get(UserSession userSession) {
        NullChecks.checkNotNullParameter(userSession, 0);
        return new FeedEventHandler(userSession);
    }
}
