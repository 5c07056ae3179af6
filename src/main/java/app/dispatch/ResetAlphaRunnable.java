/*
 * Restores the controller's alpha to fully opaque, then clears its pendingTask field so the
 * controller no longer refers to a pending task.
 */
package app.dispatch;

public final class ResetAlphaRunnable implements Runnable {
    public final MultiCamController owner;

    public ResetAlphaRunnable(MultiCamController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MultiCamController controller = this.owner;
        MultiCamController.setAlpha(controller, 1.0f);
        controller.pendingTask = null;
    }
}
