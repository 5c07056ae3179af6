// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QuickPerformanceLoggerHolder {
    public app.dispatch.QuickPerformanceLoggerHolder.F_logger logger;
    public QuickPerformanceLoggerHolder() {}
    public static class F_logger {
        public F_logger() {}
        public void markerAnnotateCrucialForUserFlow(java.lang.Object a0, int a1, java.lang.String a2, int a3) {}
        public void markerAnnotate(java.lang.Object a0, int a1, java.lang.String a2, int a3) {}
    }
}
