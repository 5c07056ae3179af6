/*
 * Mutable holder bundling an analytics module, an analytics client and a user session.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class AnalyticsSessionState {
    public AnalyticsModule analyticsModule;
    public AnalyticsClient sessionContext;
    public UserSession session;
}
