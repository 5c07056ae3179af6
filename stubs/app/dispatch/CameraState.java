// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraState {
    public androidx.coordinatorlayout.widget.CoordinatorLayout mainBottomSheetRootLayout;
    public app.dispatch.CameraState.F_capabilities capabilities;
    public CameraState() {}
    public static class F_capabilities {
        public F_capabilities() {}
        public boolean isHdrActive() { return false; }
    }
}
