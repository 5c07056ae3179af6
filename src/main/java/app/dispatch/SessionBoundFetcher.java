/*
 * Binds a SessionFetcherBase to one user session, kept in a final field; the null check runs only
 * after the base constructor has received it.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class SessionBoundFetcher extends SessionFetcherBase {
    public final UserSession session;

    @NeverInline
    public SessionBoundFetcher(UserSession session) {
        super(new AP1(session, 46));
        Preconditions.checkNotNull(session);
        this.session = session;
    }
}
