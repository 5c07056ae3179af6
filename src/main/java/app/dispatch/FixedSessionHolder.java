/*
 * Holds a user session fixed at construction; the final field can't be replaced.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class FixedSessionHolder {
    public final UserSession session;

    public FixedSessionHolder(UserSession session) {
        this.session = session;
    }
}
