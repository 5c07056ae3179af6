// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextLookups {
    public ContextLookups() {}
    public static android.content.Context requireContext(java.lang.Object a0) { return null; }
    public static android.view.Window getWindow(androidx.fragment.app.Fragment a0) { return null; }
    public static android.content.res.Configuration getConfiguration2(android.content.Context a0) { return null; }
    public static java.lang.Object requireViewById(app.dispatch.SnackBarHolder.F_root a0, int a1) { return null; }
}
