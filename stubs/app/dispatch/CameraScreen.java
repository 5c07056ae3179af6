// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraScreen {
    public app.dispatch.CameraScreen.F_controller controller;
    public CameraScreen() {}
    public static class F_controller {
        public F_controller() {}
        public void handleEntryPoint(app.dispatch.CameraEntryPoint a0) {}
    }
}
