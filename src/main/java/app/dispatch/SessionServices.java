/*
 * Looks up the SessionService scoped to a session through getScopedInstance, passing a new
 * DispatchSupplier built from that session.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public abstract class SessionServices {
   public static final SessionService getSessionService(UserSession userSession) {
      return (SessionService)userSession.getScopedInstance(SessionService.class, new DispatchSupplier(userSession, 18));
   }
}
