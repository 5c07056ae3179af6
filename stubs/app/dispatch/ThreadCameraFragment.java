// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadCameraFragment {
    public app.dispatch.ThreadCameraFragment.F_cameraLauncher cameraLauncher;
    public ThreadCameraFragment() {}
    public static class F_cameraLauncher {
        public F_cameraLauncher() {}
        public java.lang.Object getValue() { return null; }
    }
}
