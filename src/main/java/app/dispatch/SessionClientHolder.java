/*
 * Pairs a user session with a SessionClient in two public mutable fields.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionClientHolder {

    public UserSession userSession;

    public SessionClient client;

}
