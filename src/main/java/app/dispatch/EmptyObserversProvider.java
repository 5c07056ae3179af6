/*
 * Observers provider that ignores the session argument and returns a new empty ArrayList on every
 * call, so it supplies no observers.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.realtimeclient.RealtimeClientManager$ObserversProvider;

import java.util.ArrayList;
import java.util.List;

public final class EmptyObserversProvider implements RealtimeClientManager$ObserversProvider {
    public static final EmptyObserversProvider INSTANCE = new EmptyObserversProvider();

    @Override
    public final List get(UserSession userSession) {
        return new ArrayList();
    }
}
