/*
 * Pairs a UserSession with a LazyValue helper in public fields.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionAndHelperHolder {
    public UserSession session;
    public LazyValue helper;
}
