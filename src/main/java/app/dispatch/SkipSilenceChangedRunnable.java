/*
 * Runnable that, when run, tells the listener's callback that skip silence changed, passing the
 * enabled value captured at construction.
 */
package app.dispatch;

public final class SkipSilenceChangedRunnable implements Runnable {
    public final AudioEventListener listener;
    public final boolean enabled;

    public SkipSilenceChangedRunnable(AudioEventListener listener, boolean enabled) {
        this.listener = listener;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.listener.callback.onSkipSilenceEnabledChanged(this.enabled);
    }
}
