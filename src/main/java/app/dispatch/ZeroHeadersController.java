/*
 * Sets up zero-headers state for a session. It creates a state store seeded with defaults, a
 * lookup wrapping that store and the session's header storage, then launches a refresh action on
 * the IO dispatcher.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.zero.headers.IGZeroHeadersStorage;

public final class ZeroHeadersController {
    public final MutableStore stateFlow;
    public final IGZeroHeadersStorage zeroHeadersStorage;
    public final FeedItemLookup repository;
    public final UserSession userSession;


    public ZeroHeadersController(final UserSession userSession) {
        this.userSession = userSession;
        this.stateFlow =
            new ZeroHeadersStateStore(ZeroHeadersDefaults.DEFAULT_STATE);
        this.repository =
            new HandlerResult(null, this.stateFlow);
        this.zeroHeadersStorage = ZeroHeadersStorages.get(userSession);
        final var ioScope =
            ZeroHttpConfigFactory.create(userSession);
        // The launch comes last, so every final field is assigned before the action, which is
        // handed this, can run.
        CoroutineBuilders.launch(
            WorkDispatchers.IO,
            new ZeroHeadersRefreshAction(this, null, 51),
            ioScope,
            ScopeDefaults.DEFAULT);
        return;
    }
}
