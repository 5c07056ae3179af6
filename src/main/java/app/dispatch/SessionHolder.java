/*
 * Mutable holder pairing a UserSession with a HostFragmentRef.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionHolder {
    public UserSession session;
    public HostFragmentRef host;
}
