/*
 * Declares one method that turns a UserSession into a SessionHandle.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public interface SessionFactory2 {
    SessionHandle createSession(UserSession userSession);
}
