// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewBounds {
    public static int measuredHeightOf(android.view.View view) { return view.getMeasuredHeight(); }
    public ViewBounds() {}
    public static boolean containsPoint(java.lang.Object a0, float a1, float a2, int a3) { return false; }
}
