/*
 * Pairs a user session with a SessionService in two public mutable fields.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionServiceHolder {

    public UserSession userSession;

    public SessionService service;

}
