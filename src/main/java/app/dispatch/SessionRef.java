/*
 * Holds one UserSession in a public field, null until assigned.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionRef {
    public UserSession session;
}
