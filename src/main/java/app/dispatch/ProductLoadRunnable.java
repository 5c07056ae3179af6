/*
 * A Runnable that, when run, sends the source holder's key as an event to the lifecycle in the
 * stored lifecycle holder.
 */
package app.dispatch;

import java.util.List;

public final class ProductLoadRunnable implements Runnable {
    public final ClipsLifecycleHolder holder;
    public final ClipsSourceHolder source;

    public ProductLoadRunnable(ClipsSourceHolder clipsSourceHolder, ClipsLifecycleHolder clipsLifecycleHolder) {
        this.holder = clipsLifecycleHolder;
        this.source = clipsSourceHolder;
    }

    @Override
    public final void run() {
        // The lifecycle is read when run is called, not at construction, so a lifecycle swapped
        // into the holder before then is the one that gets notified.
        ClipsLifecycle clipsLifecycle = this.holder.lifecycle;
        ClipsSourceHolder clipsSourceHolder = this.source;
        List list = ViewHolderBase3.items;
        clipsLifecycle.onEvent(clipsSourceHolder.key);
    }
}
