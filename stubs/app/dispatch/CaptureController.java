// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CaptureController {
    public static final app.dispatch.CaptureController.F_modeFlow modeFlow = null;
    public static final app.dispatch.CaptureDispatcher dispatcher = null;
    public static final app.dispatch.CaptureController.F_captureView captureView = null;
    public static final com.dalnera.common.session.UserSession userSession = null;
    public static final app.dispatch.MultiDestinationPicker pickerController = null;
    default void connectCamera() {}
    default int getPreviewHeight() { return 0; }
    default int getPreviewWidth() { return 0; }
    default void onSurfaceAvailable(android.view.Surface a0) {}
    default void releaseCamera() {}
    default void pauseCapture() {}
    default void resumeCapture() {}
    default void updateSurface(android.view.Surface a0) {}
    default void refresh() {}
    static void refresh(app.dispatch.CaptureController a0) {}
    static void onCaptured(app.dispatch.CapturedMedia a0, app.dispatch.CaptureController a1) {}
    static void refresh(app.dispatch.CaptureState a0, java.lang.Object a1, int a2) {}
    public static class F_modeFlow {
        public F_modeFlow() {}
        public void setValue(app.dispatch.IdleState a0) {}
    }
    public static class F_captureView {
        public F_captureView() {}
        public <T> T getContext() { return null; }
    }
}
