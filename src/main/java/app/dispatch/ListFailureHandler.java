/*
 * Records one failed item into a shared result list and pushes the combined list to an LEo state.
 */
package app.dispatch;

import X.LEo;
import X._659;

import java.util.List;

public final class ListFailureHandler implements ThrowableHandler {
    public final Object lock;
    public final List results;
    /**
     * The slot in results that this handler owns; the list must already hold at least index + 1
     * entries, or set fails.
     */
    public final int aaIndex;
    public final LEo aaState;
    public final ResultCombiner converter;

    public ListFailureHandler(ResultCombiner converter, Object lock, List results, LEo aaState, int index) {
        this.lock = lock;
        this.results = results;
        this.aaIndex = index;
        this.aaState = aaState;
        this.converter = converter;
    }

    @Override
    public void handleFailure(Throwable throwable) {
        _659.A0u(throwable);
        // Writing the slot and combining the list happen under the shared lock, so concurrent
        // handlers each see a consistent list.
        synchronized (lock) {
            this.results.set(aaIndex, ResultPair2.create(null, throwable));
            this.aaState.GLq(ResultCombiner.combine(this.results));
        }
    }
}
