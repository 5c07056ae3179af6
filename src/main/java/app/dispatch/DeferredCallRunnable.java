/*
 * Holds a DeferredTask so it can run later on any executor. Its owner, argument and request are
 * read when run is called, not when the runnable is created.
 */
package app.dispatch;

/**
 * Runnable that hands the captured task's parts to {@link DeferredCallHelper}.
 */
public final class DeferredCallRunnable implements Runnable {

    public final DeferredTask task;

    public DeferredCallRunnable(final DeferredTask deferredTask) {
        super();
        this.task = deferredTask;
    }

    @Override
    public final void run() {
        final DeferredTask deferred = task;
        final DeferredRequest request = deferred.request;
        DeferredCallHelper.execute(deferred.owner, deferred.argument, request);
    }
}
