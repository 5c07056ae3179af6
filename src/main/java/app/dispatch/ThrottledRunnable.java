/*
 * Runs ThrottleController.fire on the wrapped controller, so the fire step can be posted or
 * scheduled as a Runnable.
 */
package app.dispatch;

public final class ThrottledRunnable implements Runnable {
    public final ThrottleController target;

    public ThrottledRunnable(ThrottleController throttleController) {
        this.target = throttleController;
    }

    @Override
    public final void run() {
        ThrottleController.fire(this.target);
    }
}
