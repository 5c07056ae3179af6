/*
 * Wraps a FinishTarget so ViewHelpers4.finish can be posted and run later as a Runnable.
 */
package app.dispatch;

public final class DeferredRunnableOne implements Runnable {
    public final FinishTarget target;

    public DeferredRunnableOne(FinishTarget finishTarget) {
        this.target = finishTarget;
    }

    @Override
    public final void run() {
        ViewHelpers4.finish(this.target);
    }
}
