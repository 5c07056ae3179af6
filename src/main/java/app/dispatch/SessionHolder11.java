/*
 * A mutable holder with one public UserSession field, initially null.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionHolder11 {
    public UserSession session;
}
