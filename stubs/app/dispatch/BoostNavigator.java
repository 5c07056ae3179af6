// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoostNavigator {
    public static app.dispatch.BoostNavigator instance;
    public BoostNavigator() {}
    public static void dismiss() {}
    public static void navigate(app.dispatch.BoostDialogState a0) {}
    public void openBoostSheet(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, boolean a4) {}
    public static class instance {
        public instance() {}
    }
}
