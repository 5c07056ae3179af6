/*
 * Mutable holder for one UserSession reference, null until set.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionHolder {
    public UserSession session;
}
