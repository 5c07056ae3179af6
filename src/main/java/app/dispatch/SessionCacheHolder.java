/*
 * Pairs a user session with a Cache in two public mutable fields.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionCacheHolder {

    public UserSession userSession;
    public Cache cache;
}
