/*
 * Tracks delta sequence ids so the last applied id only moves forward over an unbroken run.
 * advanceSequence records each received id and drains the pending queue from its head while every
 * head id has been received, remembering the last one drained. discardSequence drops a failed id
 * from both sets and the queue. Both change shared state while holding the instance lock.
 */
package app.dispatch;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class DeltaSequenceTracker {
    public ConcurrentLinkedQueue pendingSequenceIds = new ConcurrentLinkedQueue();
    public Set completedIds = Collections.newSetFromMap(CallbackArgs.newConcurrentMap());
    public Set receivedIds = Collections.newSetFromMap(CallbackArgs.newConcurrentMap());
    public AtomicReference lastSequenceId = new AtomicReference(null);

    /**
     * Non-positive ids return null and change nothing. Example: with pending [3,4,5] and nothing
     * received, advance(4) stops at head 3 and returns the previous last id; advance(3) then
     * drains 3 and 4, stops at 5 and returns 4.
     */
    public final synchronized Long advanceSequence(long j) {
        if (j <= 0) {
            return null;
        }
        this.receivedIds.add(Long.valueOf(j));
        Iterator it = this.pendingSequenceIds.iterator();
        // Advance through the queue while its head has already been received
        while (it.hasNext()) {
            Object next = it.next();
            if (!this.receivedIds.remove(next)) {
                break;
            }
            this.lastSequenceId.set(next);
            it.remove();
            this.completedIds.remove(next);
        }
        return (Long) this.lastSequenceId.get();
    }

    /**
     * Successful applicators and non-positive ids return early. Otherwise the id is removed under
     * the same lock as advanceSequence, so the removal never interleaves with a drain.
     */
    public final void discardSequence(DeltaApplicator deltaApplicator, long j) {
        NullChecks.checkNotNull(deltaApplicator);
        if (j <= 0 || (deltaApplicator instanceof ApplicatorSuccess)) {
            return;
        }
        synchronized (this) {
            Long valueOf = Long.valueOf(j);
            this.receivedIds.remove(valueOf);
            this.pendingSequenceIds.remove(valueOf);
            this.completedIds.remove(valueOf);
        }
    }
}
