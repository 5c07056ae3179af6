// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentNavigation {
    public FragmentNavigation() {}
    public static void popBackStack(app.dispatch.CancelHost a0) {}
    public static void dispatchBack(app.dispatch.CheckInBottomSheetFragment a0, app.dispatch.DispatchLambda25 a1, boolean a2) {}
    public static void close(java.lang.Object a0) {}
}
