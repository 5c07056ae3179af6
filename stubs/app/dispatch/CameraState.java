// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraState {
    public androidx.coordinatorlayout.widget.CoordinatorLayout mainBottomSheetRootLayout;
    public app.dispatch.CameraState.F_capabilities capabilities;
    public boolean isReady;
    public app.dispatch.CameraState.F_permissionLauncher permissionLauncher;
    public CameraState() {}
    public <T> T getOwner() { return null; }
    public static app.dispatch.ShopsState shopsStateOf(app.dispatch.CameraState a0) { return null; }
    public static app.dispatch.ShopsState computeState(app.dispatch.CameraState a0) { return null; }
    public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    public static class F_capabilities {
        public F_capabilities() {}
        public boolean isHdrActive() { return false; }
    }
    public static class F_permissionLauncher {
        public F_permissionLauncher() {}
        public void requestPermission(java.lang.String a0) {}
    }
}
