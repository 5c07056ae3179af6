/*
 * Resets a ControllerState when run: count goes to 0, pending is emptied and active is cleared.
 * applyState is then called with false, so it sees the fields already reset.
 */
package app.dispatch;

public final class ResetRunnable implements Runnable {
    public final ControllerState target;

    public ResetRunnable(ControllerState controllerState) {
        this.target = controllerState;
    }

    @Override
    public final void run() {
        ControllerState controllerState = this.target;
        controllerState.count = 0;
        controllerState.pending.clear();
        controllerState.active = false;
        ControllerState.applyState(controllerState, false);
    }
}
