// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class VisibilityHelper {
    public VisibilityHelper() {}
    /** A non-zero flag shows the view, zero hides it (GONE). */
    public static int visibilityFor(int visible) { return visible != 0 ? android.view.View.VISIBLE : android.view.View.GONE; }
    public static int goneIf(int a0) { return 0; }
}
