/*
 * Lifecycle callback adapter: it stops the wrapped controller when the lifecycle stops and does
 * nothing when it starts.
 */
package app.dispatch;

public final class ControllerLifecycleListener implements LifecycleListener2 {

    public final Controller5 controller;

    public ControllerLifecycleListener(Controller5 controller) {
        this.controller = controller;
    }

    @Override
    public void onStart() {
        // No action on start
    }

    @Override
    public void onStop() {
        this.controller.stop();
    }
}
