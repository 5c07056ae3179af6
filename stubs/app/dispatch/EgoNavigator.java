// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EgoNavigator {
    public EgoNavigator() {}
    public static class instance {
        public instance() {}
        public static void openUrl(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    }
}
