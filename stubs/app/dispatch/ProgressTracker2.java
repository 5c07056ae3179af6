// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressTracker2 {
    public ProgressTracker2() {}
    public static java.lang.Object track(app.dispatch.ProgressTracker2 a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendCallContinuation a3) { return null; }
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
}
