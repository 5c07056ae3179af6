/*
 * Mutable pair of a user session and a LazyValue.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class UserSessionValueHolder {
    public UserSession userSession;
    public LazyValue lazyValue;
}
