/*
 * Reacts to the main camera preview stopping by marking the controller stopped and, when work is
 * queued, clearing that mark and posting a ResumeTask.
 */
package app.dispatch;

public final class CameraPreviewStoppedListener implements PreviewStopListener {
    public final CameraController controller;

    public CameraPreviewStoppedListener(final CameraController controller) {
        this.controller = controller;
    }

    @Override
    public final void onPreviewStopped() {
        Logger.logInfo("ConcurrentFrontBackController", "Main camera preview stopped");
        final var controller = this.controller;
        // Repeated stop callbacks are ignored while the flag stays set; with an empty queue the
        // first call sets it and later calls return here.
        if (controller.previewStopped) return;

        controller.previewStopped = true;
        if (!controller.pendingQueue.items.isEmpty()) {
            if (controller.previewStopped) {
                controller.previewStopped = false;
                Dispatcher.post(new ResumeTask(controller));
            }
        }
    }
}
