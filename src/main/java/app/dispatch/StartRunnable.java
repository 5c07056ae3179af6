/*
 * Runnable that, when run, applies the "start" transition to the held controller through
 * LifecycleController, with both boolean flags false.
 */
package app.dispatch;

public final class StartRunnable implements Runnable {
    public final LifecycleController controller;

    public StartRunnable(LifecycleController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        LifecycleController.transition(this.controller, "start", false, false);
    }
}
