// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CaptureController {
    default void connectCamera() {}
    default int getPreviewHeight() { return 0; }
    default int getPreviewWidth() { return 0; }
    default void onSurfaceAvailable(android.view.Surface a0) {}
    default void releaseCamera() {}
    default void pauseCapture() {}
    default void resumeCapture() {}
    default void updateSurface(android.view.Surface a0) {}
}
