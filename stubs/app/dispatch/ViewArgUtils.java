// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewArgUtils {
    public ViewArgUtils() {}
    public static app.dispatch.KeyedRunner toRunner(java.lang.Object a0) { return null; }
    public static android.view.View createView(android.content.Context a0) { return null; }
    public static void performClick(java.lang.Object a0, app.dispatch.ViewRef a1) {}
}
