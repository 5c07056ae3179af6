/*
 * Runnable that passes its RefreshTarget to NestedScrollHelpers.scrollNestedToBottom each time it
 * runs.
 */
package app.dispatch;

public final class DeferredRefresh implements Runnable {
    public final RefreshTarget target;

    public DeferredRefresh(RefreshTarget refresh) {
        target = refresh;
    }

    @Override
    public final void run() {
        NestedScrollHelpers.scrollNestedToBottom(target);
    }
}
