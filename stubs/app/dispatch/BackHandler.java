// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackHandler {
    public app.dispatch.BackHandler.F_pager pager;
    public BackHandler() {}
    public static void registerCallback(app.dispatch.FragmentHost a0, app.dispatch.TaggedAction a1, boolean a2) {}
    public static void unregister(java.lang.Object a0) {}
    public static void addCallback(app.dispatch.FragmentHost a0, java.lang.Object a1, boolean a2) {}
    public static void register(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public void setEnabled(boolean a0) {}
    public static app.dispatch.ErrorModel createErrorModel(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, app.dispatch.ZeroArgFunction a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, int a8) { return null; }
    public static void dismissSheet(java.lang.Object a0, java.lang.Object a1, boolean a2) {}
    public static void showSheet(app.dispatch.IconBadgeParams a0, app.dispatch.FragmentHost a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, app.dispatch.ZeroArgFunction a7, app.dispatch.SwitchLambda9 a8, app.dispatch.SwitchLambda9 a9, app.dispatch.SelectAction a10, app.dispatch.ZeroArgFunction a11) {}
    public static void requestPermission(app.dispatch.FragmentHost a0, java.lang.Object a1) {}
    public static void dismiss(app.dispatch.ContextManager a0, com.dalnera.common.session.UserSession a1) {}
    public static void register(app.dispatch.BottomSheetBuilder2 a0, java.lang.Object a1) {}
    public static class F_pager {
        public F_pager() {}
        public void setPage(int a0) {}
    }
}
