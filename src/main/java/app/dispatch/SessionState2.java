/*
 * Mutable holder for a session, its state data and a ThreadId store; all three fields start null
 * and are set directly.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class SessionState2 {
    public UserSession session;
    public SessionStateData state;
    public ThreadId store;

    public SessionState2() {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    public SessionState2(int i) {
    }
}
