// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReferrerLogger {
    public app.dispatch.ReferrerLogger.F_database database;
    public ReferrerLogger() {}
    public static void logEvent(app.dispatch.ReferrerLogger a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, long a5) {}
    public static class F_database {
        public F_database() {}
        public java.lang.Object getValue() { return null; }
    }
}
