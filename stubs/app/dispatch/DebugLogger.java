// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DebugLogger {
    public DebugLogger() {}
    public static void log(java.lang.String a0) {}
    public void debug(java.lang.String a0, java.lang.String a1) {}
}
