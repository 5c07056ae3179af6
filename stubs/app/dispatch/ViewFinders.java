// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewFinders {
    public ViewFinders() {}
    public static com.dalnera.common.ui.base.IgTextView requireIgTextView(androidx.constraintlayout.widget.ConstraintLayout a0, int a1) { return null; }
}
