// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostHelper {
    public static app.dispatch.RepostHelper INSTANCE;
    public RepostHelper() {}
    public static void launchDefault(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3) {}
    public void launch(androidx.fragment.app.FragmentActivity a0, app.dispatch.MenuType a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9) {}
}
