// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class CrosspostBottomSheetListener {
    public CrosspostBottomSheetListener(java.lang.Object a0, int a1) {}
}
