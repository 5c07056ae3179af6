/*
 * Mutable holder for one UserSession, empty until its public field is assigned.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class UserSessionHolder {
    public UserSession userSession;

    public UserSessionHolder() {
    }
}
