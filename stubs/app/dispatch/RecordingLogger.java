// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecordingLogger {
    public app.dispatch.RecordingLogger.F_cameraHolder cameraHolder;
    public RecordingLogger() {}
    public static class F_cameraHolder {
        public app.dispatch.CameraState cameraState;
        public F_cameraHolder() {}
    }
}
