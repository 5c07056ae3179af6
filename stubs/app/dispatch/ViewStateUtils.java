// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewStateUtils {
    public ViewStateUtils() {}
    public static void reset(java.lang.Object a0) {}
    public static void setVisibility(android.view.View a0, int a1, int a2) {}
    public static void setEnabled(android.view.View a0, int a1, boolean a2) {}
    public static void setSelected(android.view.View view, int key, boolean selected) { if (view != null) view.setSelected(selected); }
}
