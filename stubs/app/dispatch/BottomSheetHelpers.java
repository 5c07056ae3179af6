// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BottomSheetHelpers {
    public BottomSheetHelpers() {}
    public static app.dispatch.BottomSheetBuilder forSession(app.dispatch.LazyValue a0) { return null; }
    public static void dismiss(app.dispatch.ReasonPickerFragment a0) {}
    public static <T> T getUsername(com.dalnera.user.model.User a0) { return null; }
    public static void showActionSheet(app.dispatch.UserListFragment a0, app.dispatch.ActionSheetBuilder a1) {}
    public static app.dispatch.NavigationChain createNavigationChain(java.lang.Object a0, app.dispatch.LazyValue a1) { return null; }
}
