/*
 * Raw subscriptions provider that ignores the session and returns a fresh empty ArrayList on each
 * call, so it contributes no raw subscriptions.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeClientManager$RawSkywalkerSubscriptionsProvider;

import java.util.ArrayList;
import java.util.List;

public final class EmptyRawSkywalkerSubscriptionsProvider implements RealtimeClientManager$RawSkywalkerSubscriptionsProvider {
    public static final EmptyRawSkywalkerSubscriptionsProvider INSTANCE = new EmptyRawSkywalkerSubscriptionsProvider();

    @Override
    public final List get(UserSession userSession) {
        return new ArrayList();
    }
}
