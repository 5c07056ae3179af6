/*
 * Holds a settable UserSession and a shared DEFAULT_DURATION from durationOf(30).
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class UserSessionHolder2 {
    public static final long DEFAULT_DURATION = DurationHelper.durationOf(30);
    public UserSession userSession;
}
