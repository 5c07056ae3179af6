/*
 * A Runnable that, when run, enables the camera controller of the owning fragment's camera
 * session.
 */
package app.dispatch;

public final class DelayedEnableTask implements Runnable {
    public final GridFragment owner;

    public DelayedEnableTask(GridFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        CameraUtils.getController(this.owner.cameraSession).setEnabled(true);
    }
}
