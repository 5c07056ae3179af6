/*
 * Applies the owner's camera entry point to the current camera preset. This happens only when an
 * entry point, a session manager and a preset all exist; if any of them is missing, the run does
 * nothing.
 */
package app.dispatch;

public final class ViewRefreshTask implements Runnable {
    public final CameraOverlayController owner;

    public ViewRefreshTask(CameraOverlayController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        CameraOverlayController host = this.owner;
        CameraEntryPoint entryPoint = host.entryPoint;
        if (entryPoint != null) {
            // The cast requires the owner to also be a CameraSessionHost, or it throws
            // ClassCastException.
            CameraSessionManager sessionManager = ((CameraSessionHost) host).sessionManager;
            if (sessionManager != null) {
                // The preset is fetched when the task runs, so the entry point goes to whichever
                // preset is current at that moment rather than when the task was created.
                CameraPreset preset = sessionManager.lifecycle.presetSource.getPreset();
                if (preset != null) {
                    preset.applyEntryPoint(entryPoint);
                }
            }
        }
    }
}
