// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraControlsOwner {
    public app.dispatch.CameraControlsOwner.F_controls controls;
    public CameraControlsOwner() {}
    public static class F_controls {
        public F_controls() {}
        public java.lang.Object getValue() { return null; }
    }
}
