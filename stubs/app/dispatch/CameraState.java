// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CameraState extends androidx.fragment.app.Fragment {
    public androidx.coordinatorlayout.widget.CoordinatorLayout mainBottomSheetRootLayout;
    public boolean discardCapture;
    public java.lang.String label;
    public java.lang.Object captureMode;
    public int zoom;
    public app.dispatch.CameraState.F_entryHolder entryHolder;
    public app.dispatch.CameraState.F_destinationHolder destinationHolder;
    public app.dispatch.CameraState.F_capabilities capabilities;
    public boolean isReady;
    public app.dispatch.CameraState.F_permissionLauncher permissionLauncher;
    public CameraState() {}
    public <T> T getOwner() { return null; }
    public static app.dispatch.ShopsState shopsStateOf(app.dispatch.CameraState a0) { return null; }
    public static app.dispatch.ShopsState computeState(app.dispatch.CameraState a0) { return null; }
    public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
    public static <T> T copyWith(android.graphics.Bitmap a0, java.lang.Object a1, app.dispatch.CameraState a2, java.lang.Object a3, java.lang.Object a4, float a5, int a6, int a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19) { return null; }
    public static class F_entryHolder {
        public app.dispatch.CameraEntryPoint entryPoint;
        public F_entryHolder() {}
    }
    public static class F_destinationHolder {
        public java.util.Set targets;
        public app.dispatch.Destination destination;
        public F_destinationHolder() {}
    }
    public static class F_capabilities {
        public F_capabilities() {}
        public boolean isHdrActive() { return false; }
    }
    public static class F_permissionLauncher {
        public F_permissionLauncher() {}
        public void requestPermission(java.lang.String a0) {}
    }
    public boolean isCaptureEnabled;
    public boolean isCameraReady;
    public java.lang.Object effect;
    public com.google.android.material.bottomsheet.BottomSheetBehavior sheetBehavior;
    public static app.dispatch.ShopsState currentState(app.dispatch.CameraState a0) { return null; }
    public <T> T getSession() { return null; }
    public static void submitForm(app.dispatch.CameraState a0) {}
    public static class R_currentState {
        public java.lang.Object email;
        public R_currentState() {}
    }
    public static app.dispatch.CameraState.R_resolve resolve(app.dispatch.CameraState a0) { return null; }
    public static class R_resolve {
        public app.dispatch.CameraState.R_resolve.F_state state;
        public R_resolve() {}
        public static class F_state {
            public F_state() {}
            public void setValue(java.lang.Object a0) {}
        }
    }
    public static app.dispatch.CameraState copy(java.lang.Object a0, java.lang.Object a1, app.dispatch.CameraState a2, java.lang.Object a3, java.lang.Object a4, float a5, int a6, int a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19) { return null; }
    public static app.dispatch.CameraState copyWithFlags(app.dispatch.CameraState a0, int a1) { return null; }
    public static app.dispatch.CameraState copyWithRecording(java.lang.Object a0, java.lang.Object a1, app.dispatch.CameraState a2, int a3, int a4, boolean a5, boolean a6, boolean a7) { return null; }
    public static app.dispatch.CameraState.SheetTarget get(app.dispatch.CameraState a0) { return null; }
    public static class SheetTarget { public kotlinx.coroutines.flow.StateFlow<java.lang.Object> target; }
    public com.google.android.material.bottomsheet.BottomSheetBehavior sheet;
}
