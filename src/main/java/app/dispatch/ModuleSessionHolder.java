/*
 * Holds a fixed pair of a user session and its analytics module context, each in a final field set
 * once by the constructor.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class ModuleSessionHolder implements SessionHolderBase {
   public final UserSession session;
   public final AnalyticsModule moduleContext;
   public ModuleSessionHolder(UserSession session, AnalyticsModule moduleContext) {
      this.session = session;
      this.moduleContext = moduleContext;
   }
}
