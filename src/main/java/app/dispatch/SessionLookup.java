/*
 * Finds a Session for a given SessionOwner and UUID session id.
 */
package app.dispatch;

import java.util.UUID;

public interface SessionLookup {
    Session getSession(SessionOwner owner, UUID sessionId);
}
