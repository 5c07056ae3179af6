// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ViewParents {
    public ViewParents() {}
    public static android.view.ViewGroup asViewGroup(android.view.View a0) { return null; }
}
