// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraFragment2 {
    public int frameWidth;
    public boolean configApplied;
    public app.dispatch.CameraFragment2.F_stateRef stateRef;
    public android.view.View cameraView;
    public java.lang.Object frameHeight;
    public java.lang.Object frameRotation;
    public boolean layoutPending;
    public app.dispatch.CameraFragment2.F_listenerRef listenerRef;
    public CameraFragment2() {}
    public <T> T getCameraConfig() { return null; }
    public app.dispatch.CameraFragment2.R_requireActivity requireActivity() { return null; }
    public static class R_requireActivity {
        public R_requireActivity() {}
        public void runOnUiThread(app.dispatch.PreviewFrameTask a0) {}
    }
    public static class F_stateRef {
        public F_stateRef() {}
        public java.lang.Object get() { return null; }
    }
    public static class F_listenerRef {
        public F_listenerRef() {}
        public java.lang.Object get() { return null; }
    }
}
