/*
 * Mutable pair of a user session and its request handler.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionRequestHolder {
    public UserSession userSession;
    public RequestHandler requestHandler;
}
