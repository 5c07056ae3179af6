/*
 * Process-wide registry that maps each StoreKey to a SessionState3, with all states sharing one
 * SecureRandom. States are created on first lookup and kept in insertion order. When a session is
 * about to end, every state resets its counters and its limits.
 */
package app.dispatch;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionStateRegistry implements SessionListener {
    public static final SessionStateRegistry INSTANCE;
    public final SecureRandom random;
    public final Map states;

    static {
        SecureRandom secureRandom = new SecureRandom();
        INSTANCE = new SessionStateRegistry(secureRandom);
    }

    /**
     * A missing key gets a new state stored under it, so later calls with an equal key return that
     * same instance.
     */
    public final SessionState3 getOrCreateState(StoreKey storeKey) {
        Map map = this.states;
        Object obj = map.get(storeKey);
        if (obj == null) {
            SecureRandom secureRandom = this.random;
            obj = new SessionState3(secureRandom);
            map.put(storeKey, obj);
        }
        return (SessionState3) obj;
    }

    @Override
    public final void onSessionWillEnd() {
        for (SessionState3 sessionState3 : (Collection<SessionState3>) this.states.values()) {
            // Passing true also restores the default limits, not only the counters.
            sessionState3.resetCounters(true);
        }
    }

    public SessionStateRegistry(SecureRandom random) {
        this.random = random;
        this.states = new LinkedHashMap();
    }
}
