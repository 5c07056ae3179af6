/*
 * Pairs a user session with a string value in two public mutable fields.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionStringHolder {

    public UserSession userSession;
    public String value;

}
