/*
 * Wraps a Releaser for one index of a shared DeferredReleaseCache. After a release, it clears that
 * slot, runs the next queued task for the slot, and then notifies the wrapped releaser.
 */
package app.dispatch;

import java.util.ArrayDeque;

public final class DeferredReleaser implements Releaser {

    public final DeferredReleaseCache mCache;
    public final int index;
    public final Releaser releaser;

    @Override
	public final void release(boolean z) {
        // Passes the flag straight through with no cache bookkeeping.
        releaser.release(z);
    }

    public DeferredReleaser(
            final Releaser releaser,
            DeferredReleaseCache deferredReleaseCache,
            int i
    ) {
        mCache = deferredReleaseCache;
        index = i;
        this.releaser = releaser;
    }

    @Override
	public final void onReleased() {
        // Holds the cache's monitor while clearing the slot, running the polled task and calling
        // releaser.onReleased(), so all of these happen under one lock.
        synchronized (mCache) {
            Slot slot = (Slot) mCache.entries.get(index);
            if (slot != null) {
                slot.current = null;
                slot.current = null;
                // Run the next queued task for this slot, if any.
                ArrayDeque arrayDeque = slot.pending;
                if (arrayDeque != null) {
                    // poll() returns null when the queue is empty, so at most one task runs per
                    // release.
                    Runnable runnable = (Runnable) arrayDeque.poll();
                    if (runnable != null) {
                        runnable.run();
                    }
                }
            }
            releaser.onReleased();
        }
    }
}
