// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetHostFragment {
    public app.dispatch.BottomSheetHost host;
    public java.lang.Object userSessionLazy;
    public app.dispatch.BottomSheetLogger bottomSheetLogger;
    public app.dispatch.SnackBarLogger snackBarLogger;
    public BottomSheetHostFragment() {}
    public android.app.Activity getActivity() { return null; }
}
