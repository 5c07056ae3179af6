// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveQueryLogger {
    public LiveQueryLogger() {}
    public static void logEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2, double a3, double a4, double a5, int a6, int a7, long a8, boolean a9, boolean a10) {}
    public static class descriptions {
        public descriptions() {}
        public static java.lang.Object get(java.lang.String a0) { return null; }
    }
}
