/*
 * Declares one method through which an implementer hands out its UserSession.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public interface SessionProvider2 {
    UserSession getSession();
}
