// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Analytics {
    public static app.dispatch.Analytics.F_INSTANCE INSTANCE;
    public Analytics() {}
    public static void logEventDetailed(java.lang.Object a0, app.dispatch.Analytics a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
    public static void logEvent(java.lang.Object a0, java.lang.Object a1) {}
    public static void logEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) {}
    public static void logEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void logEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    }
    public static void log(java.lang.Object a0, java.lang.String a1) {}
}
