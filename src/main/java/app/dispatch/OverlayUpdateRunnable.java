/*
 * Runnable that, when run, sets the captured OverlayController's showing state to false through
 * the static setShowing helper.
 */
package app.dispatch;

public final class OverlayUpdateRunnable implements Runnable {
    public final OverlayController controller;

    public OverlayUpdateRunnable(OverlayController controller) {
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        OverlayController.setShowing(this.controller, false);
    }
}
