// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewGestureRule implements app.dispatch.GestureRule {
    public ViewGestureRule(androidx.constraintlayout.widget.ConstraintLayout a0) {}
    public ViewGestureRule() {}
}
