/*
 * Adapts a Refresher to Runnable, so that calling run triggers its refresh.
 */
package app.dispatch;

public final class DeferredRunnable implements Runnable {
    public final Refresher target;

    public DeferredRunnable(Refresher target) {
        this.target = target;
    }

    @Override
    public final void run() {
        // Each run makes one refresh call on the captured target, with no guard against a null
        // target.
        target.refresh();
    }
}
