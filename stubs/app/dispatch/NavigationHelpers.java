// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationHelpers {
    public NavigationHelpers() {}
    public static app.dispatch.ScreenNavigator navigatorOf(java.lang.Object a0) { return null; }
    public static app.dispatch.FragmentNavigator navigatorFor(app.dispatch.SchoolRegistrationState a0) { return null; }
    public static app.dispatch.FragmentLauncher newFragmentLauncher(java.lang.Object a0, app.dispatch.ScopedLazy a1) { return null; }
    public static void navigateWith(java.lang.Object a0, java.lang.Object a1, app.dispatch.ScreenNavigator a2) {}
    public static void navigate(java.lang.Object a0, app.dispatch.ScreenNavigator a1) {}
    public static app.dispatch.BottomSheetController sheetOf(java.lang.Object a0) { return null; }
    public static void setTarget(java.lang.Object a0, java.lang.String a1) {}
    public static void navigate(java.lang.Object a0) {}
    public static F_transaction transactionFor(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class F_transaction { public void popBackStack(java.lang.Object a0, int a1) {} public void replace(java.lang.Object a0, java.lang.Object a1) {} public void commit() {} }
    public static java.lang.Object buildParams(java.lang.Object a0) { return null; }
}
