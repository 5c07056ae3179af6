// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeepLinkRouter {
    public static app.dispatch.DeepLinkRouter.F_INSTANCE INSTANCE;
    public DeepLinkRouter() {}
    public static void openUrl(androidx.fragment.app.FragmentActivity a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void open(androidx.fragment.app.FragmentActivity a0) {}
    }
}
