// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentSheets {
    public FragmentSheets() {}
    public static app.dispatch.BottomSheetHost findHost(java.lang.Object a0) { return null; }
    public static app.dispatch.ActionCallback2 controllerOf(androidx.fragment.app.Fragment a0) { return null; }
}
