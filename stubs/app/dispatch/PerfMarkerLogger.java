// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfMarkerLogger {
    public app.dispatch.PerfMarkerLogger.F_performanceLogger performanceLogger;
    public PerfMarkerLogger() {}
    public void markerStart(int a0) {}
    public void markerAnnotate(int a0, int a1, java.lang.String a2, java.lang.String a3) {}
    public void markPoint(java.lang.String a0) {}
    public static class F_performanceLogger {
        public F_performanceLogger() {}
        public void markerEnd(int a0, short a1) {}
    }
}
