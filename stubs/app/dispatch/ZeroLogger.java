// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroLogger {
    public ZeroLogger() {}
    public static void log(java.lang.String a0) {}
    public static app.dispatch.ZeroLogger.F_logger logger;
    public static void markPoint(java.lang.String a0) {}
    public static void annotate(java.lang.String a0, java.lang.String a1) {}
    public static class F_logger { public void markerAnnotate(int a0, java.lang.String a1, long a2) {} public void markerAnnotate(int a0, java.lang.String a1, int a2) {} }
}
