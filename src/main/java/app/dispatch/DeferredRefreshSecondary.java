/*
 * Same as DeferredRefresh, but takes a RefreshTarget2 and passes it to the same
 * scrollNestedToBottom helper.
 */
package app.dispatch;

public final class DeferredRefreshSecondary implements Runnable {
    public final RefreshTarget2 target;

    public DeferredRefreshSecondary(RefreshTarget2 refresh) {
        target = refresh;
    }

    @Override
    public final void run() {
        NestedScrollHelpers.scrollNestedToBottom(target);
    }
}
