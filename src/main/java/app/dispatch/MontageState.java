/*
 * Holds a user session and an analytics fragment as mutable public fields.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class MontageState {

    public UserSession userSession;
    public AnalyticsFragment mediaSource;

}
