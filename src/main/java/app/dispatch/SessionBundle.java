/*
 * Mutable grouping of a user session with its analytics client and ad surface config.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionBundle {
   public UserSession userSession;
   public AnalyticsClient analyticsHandle;
   public AdSurfaceConfig adSurfaceConfig;
}
