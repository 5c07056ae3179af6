/*
 * Reports a zero_mode_change event to the holder's PlayerTiming and, when a pending
 * ZeroRatingState exists, applies it.
 */
package app.dispatch;

public final class ZeroModeChangeRunnable implements Runnable {
    public final ZeroModeListenerHolder holder;

    public ZeroModeChangeRunnable(ZeroModeListenerHolder listenerHolder) {
        this.holder = listenerHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ZeroModeListenerHolder listenerHolder = this.holder;
        ZeroRatingState state = listenerHolder.pendingState;
        PlayerTiming playerTiming = listenerHolder.timing;
        // The event is recorded on every run, before the pending state is checked, so it is logged
        // even when no state is applied.
        playerTiming.onEvent("zero_mode_change", true);
        if (state != null) {
            playerTiming.applyState(state);
        }
    }
}
