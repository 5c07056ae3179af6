// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeLogger {
    public static java.lang.Object lock;
    public ScopeLogger() {}
    public static void logEvent(java.lang.Object a0, java.lang.String a1, java.util.Map a2) {}
}
