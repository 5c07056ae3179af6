// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetDispatcher {
    public SheetDispatcher() {}
    public static void dispatch(androidx.fragment.app.Fragment a0, app.dispatch.SheetEvent a1) {}
    public static void dispatchFrom(app.dispatch.FragmentHost a0, app.dispatch.SheetEvent a1) {}
}
