/*
 * A Runnable that calls dispatch on its target when run. DelayedDispatch posts it with a delay for
 * slot B.
 */
package app.dispatch;

public final class ReleaseTask implements Runnable {
    public final ActionDispatcher12 $target;

    public ReleaseTask(ActionDispatcher12 target) {
        this.$target = target;
    }

    @Override
    public final void run() {
        this.$target.dispatch();
    }
}
