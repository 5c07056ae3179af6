// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContextUtils4 {
    public static android.content.Context contextOf(android.view.View view) { return view.getContext(); }
    public static boolean differs(int a, int b) { return a != b; }
    public ContextUtils4() {}
    public static app.dispatch.ContextUtils4 create() { return null; }
    public static android.app.Activity findActivity(android.content.Context a0) { return null; }
    public static android.app.Activity getActivity(android.content.Context a0) { return null; }
    public static android.app.Activity unwrapActivity(app.dispatch.RenderContext a0) { return null; }
}
