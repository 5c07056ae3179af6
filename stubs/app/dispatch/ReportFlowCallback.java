// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class ReportFlowCallback {
    public ReportFlowCallback(int a0, android.os.Bundle a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
