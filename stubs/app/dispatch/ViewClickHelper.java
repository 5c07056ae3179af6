// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewClickHelper {
    public ViewClickHelper() {}
    public static void bind(android.view.View a0, java.lang.Object a1, int a2) {}
}
