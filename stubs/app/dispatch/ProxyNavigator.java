// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProxyNavigator {
    public ProxyNavigator() {}
    public static class instance {
        public instance() {}
        public static void openProfile(java.lang.Object a0, app.dispatch.LinkType a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4) {}
    }
}
