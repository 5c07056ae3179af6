// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureSession {
    public app.dispatch.CaptureSession.F_camera camera;
    public int previewHeight;
    public int previewWidth;
    public java.lang.Object resumeToken;
    public app.dispatch.CaptureQueue queue;
    public CaptureSession() {}
    public void reset() {}
    public void attachSurface(android.view.Surface a0) {}
    public void setTag(java.lang.String a0) {}
    public void post(app.dispatch.CaptureRunnable a0, java.lang.String a1) {}
    public void pause() {}
    public static class F_camera {
        public F_camera() {}
        public void connect() {}
        public void addListener(java.lang.Object a0) {}
        public boolean isStreaming() { return false; }
        public void release() {}
        public void resume(java.lang.Object a0) {}
    }
}
