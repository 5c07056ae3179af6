/*
 * Subscriptions provider that ignores the session and supplies no GraphQL subscriptions. Each call
 * returns a fresh, empty ArrayList.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeClientManager$GraphQLSubscriptionsProvider;

import java.util.ArrayList;
import java.util.List;

public final class EmptyGraphQLSubscriptionsProvider implements RealtimeClientManager$GraphQLSubscriptionsProvider {
    public static final EmptyGraphQLSubscriptionsProvider INSTANCE = new EmptyGraphQLSubscriptionsProvider();

    @Override
    public final List get(UserSession userSession) {
        return new ArrayList();
    }
}
