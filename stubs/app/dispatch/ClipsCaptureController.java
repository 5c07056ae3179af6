// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsCaptureController {
    public app.dispatch.ClipsCaptureController.F_destinationState destinationState;
    public java.lang.Object userSession;
    public ClipsCaptureController() {}
    public void closeGallery(boolean a0) {}
    public java.lang.Object snapshot() { return null; }
    public void setActive(boolean a0) {}
    public void showPicker(java.lang.Object a0) {}
    public static class F_destinationState {
        public F_destinationState() {}
        public java.lang.Object getValue() { return null; }
    }
}
