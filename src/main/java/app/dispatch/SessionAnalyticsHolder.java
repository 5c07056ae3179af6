/*
 * Pairs a user session with an AnalyticsClient in two public mutable fields.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionAnalyticsHolder {

    public UserSession userSession;
    public AnalyticsClient analyticsClient;

}
