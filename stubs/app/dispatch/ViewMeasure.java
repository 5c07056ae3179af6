// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ViewMeasure {
    public ViewMeasure() {}
    public static int measureWidth(android.view.View a0) { return 0; }
}
