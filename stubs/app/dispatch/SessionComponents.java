// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionComponents {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StoreContextHolder holder;
    public java.lang.Object config;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object state;
    public app.dispatch.SessionHelper helper;
    public static X.Bbi primary;
    public static X.Bbi secondary;
    public SessionComponents() {}
    public static app.dispatch.SessionComponents.R_get get(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object forSession(java.lang.Object a0) { return null; }
    public static class R_get {
        public R_get() {}
        public void open(androidx.fragment.app.FragmentActivity a0, app.dispatch.ClipsTabListener a1) {}
    }
}
