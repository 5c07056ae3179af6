/*
 * A row controller bound to one user session, with all nine boolean options of RowController
 * passed as false. Each createDelegate call returns a new SessionDelegate tied to this
 * coordinator.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class SessionCoordinator extends RowController {
    public final UserSession session;

    public SessionCoordinator(UserSession userSession, FeedRowBinder feedRowBinder, FeedStore feedStore) {
        super(feedRowBinder, feedStore, false, false, false, false, false, false, false, false, false);
        this.session = userSession;
    }

    @Override
    public final ProfileEvent2 createDelegate() {
        return new SessionDelegate(this);
    }
}
