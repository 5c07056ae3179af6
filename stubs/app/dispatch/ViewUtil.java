// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewUtil {
    public ViewUtil() {}
    public static <T extends android.view.View> T requireViewById(android.view.View a0, int a1) { return a0.requireViewById(a1); }
    public static <T> T findTextView(android.view.View a0, int a1) { return null; }
    public static android.content.Context contextOf(android.view.View a0) { return a0.getContext(); }
    public static android.view.View findHeaderView(android.view.View a0, int a1) { return a0.findViewById(a1); }
}
