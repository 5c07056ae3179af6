// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraSession {
    public java.lang.Object device;
    public app.dispatch.CameraSessionStarter starter;
    public boolean autoExposureEnabled;
    public boolean isManual;
    public java.lang.Object pendingMonitor;
    public app.dispatch.CameraSession.F_scheduler scheduler;
    public java.lang.Object sessionKey;
    public CameraSession() {}
    public void clearRequest(app.dispatch.CaptureRequestHolder a0) {}
    public void setExposureMode(java.lang.Object a0, float[] a1) {}
    public void prepareCapture() {}
    public void applyShortRequest(android.hardware.camera2.CaptureRequest.Builder a0, app.dispatch.CaptureRequestHolder a1, long a2) {}
    public void close() {}
    public static class F_scheduler {
        public F_scheduler() {}
        public java.lang.Object schedule(java.lang.String a0, app.dispatch.ExposureRunnable a1, long a2) { return null; }
    }
    public app.dispatch.CameraSession.F_cameraProxy cameraProxy;
    public static class F_cameraProxy {
        public F_cameraProxy() {}
        public java.lang.Object getValue() { return null; }
    }
    public boolean isMultiCapture() { return false; }
    public app.dispatch.CameraSession.R_getSegments getSegments() { return null; }
    public boolean hasAudioTrack() { return false; }
    public static class R_getSegments {
        public R_getSegments() {}
        public int size() { return 0; }
    }
}
