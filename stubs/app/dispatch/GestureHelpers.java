// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GestureHelpers {
    public GestureHelpers() {}
    public static java.lang.Object runGesture(app.dispatch.GestureTarget a0, app.dispatch.MultiStateCoroutine a1, app.dispatch.GestureCallbackLambda a2) { return null; }
    public static void requestDisallowIntercept(androidx.recyclerview.widget.RecyclerView a0, boolean a1) {}
}
