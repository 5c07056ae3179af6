/*
 * Mutable holder for a share source, a user session and a share callback.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionHolder4 {

    public ShareSource state;

    public UserSession session;

    public ShareCallback callback;
}
