package app.dispatch;

import redex.$StoreFenceHelper;

public final class PendingState {
    public ActionDispatcher18 pendingRequest;
    public RefreshController pendingResult;

    /**
     * Only this constructor writes DUMMY_VOLATILE; both fields start null.
     */
    public PendingState() {
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * The int argument is ignored and both fields start null.
     */
    public PendingState(int i) {}
}
