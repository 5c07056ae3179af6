// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadOpener {
    public app.dispatch.ThreadOpener.F_repository repository;
    public static app.dispatch.ThreadOpener INSTANCE;
    public ThreadOpener() {}
    public static void open(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void open(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public void open(androidx.fragment.app.FragmentActivity a0, app.dispatch.HostFragment a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, app.dispatch.Recipient a4, java.lang.String a5, java.lang.Object a6, boolean a7) {}
    public static class F_repository {
        public F_repository() {}
        public java.lang.Object openThread(com.dalnera.model.direct.DirectThreadKey a0, java.lang.String a1) { return null; }
    }
}
