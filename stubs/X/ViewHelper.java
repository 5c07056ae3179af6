// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class ViewHelper {
    public static android.view.View getFirstChild(android.view.ViewGroup group) { return group.getChildCount() > 0 ? group.getChildAt(0) : null; }
}
