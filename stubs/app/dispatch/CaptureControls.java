// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureControls {
    public app.dispatch.CaptureControls.F_controller controller;
    public CaptureControls() {}
    public static void render(java.lang.Object a0, app.dispatch.ControlsConfig a1, app.dispatch.ComposerHandle a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {}
    public static class F_controller {
        public F_controller() {}
        public void setEnabled(boolean a0, boolean a1) {}
    }
}
