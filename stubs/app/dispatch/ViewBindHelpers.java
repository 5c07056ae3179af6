// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewBindHelpers {
    public static void bindView(Object view, int key) {}
    public static void refreshView(Object view, int key) {}
    public static void updateView(Object view, int key) {}
    public static void bindViewWithFlag(android.view.View view, int key, boolean flag) {}
}
