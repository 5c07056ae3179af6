/*
 * Tracks media ids that are in flight so only one request per id proceeds at a time. tryAcquire
 * claims an id and release frees it. Both lock on the same set, so the check and the insert happen
 * as one step. Example: tryAcquire("a") returns true, a second call returns false, and after
 * release("a") it returns true again.
 */
package app.dispatch;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class RequestDeduper {
    public final Set inFlight;

    public RequestDeduper() {
        this(null);
    }

    /**
     * The callback argument is accepted but not stored.
     */
    public RequestDeduper(Function1 onMediaIdEvent) {
        this.inFlight = new HashSet();
    }

    public final boolean tryAcquire(String mediaId) {
        boolean acquired;
        synchronized (this.inFlight) {
            acquired = !this.inFlight.contains(mediaId);
            if (acquired) {
                this.inFlight.add(mediaId);
            }
        }
        return acquired;
    }

    /**
     * Releasing an id that was never acquired leaves the set unchanged; a null argument fails the
     * parameter check.
     */
    public final void release(String methodName) {
        Preconditions.checkNotNullParameter(methodName, 0);
        synchronized (this.inFlight) {
            this.inFlight.remove(methodName);
        }
    }
}
