// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ViewGroupHelper {
    public ViewGroupHelper() {}
    public static void removeAllViews(android.view.ViewGroup a0) {}
    public static void addView(android.view.ViewGroup a0, android.view.View a1) {}
}
