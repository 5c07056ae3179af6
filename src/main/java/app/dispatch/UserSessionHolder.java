/*
 * Mutable holder with one public UserSession field and the default constructor.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class UserSessionHolder {
   public UserSession session;
}
