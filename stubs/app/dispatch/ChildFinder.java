// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildFinder {
    public ChildFinder() {}
    public static android.view.ViewGroup requireViewGroupById(androidx.coordinatorlayout.widget.CoordinatorLayout a0, int a1) { return null; }
    public static java.lang.Object findById(java.lang.Object a0, app.dispatch.ChildId a1, int a2) { return null; }
}
