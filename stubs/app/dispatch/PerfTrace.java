// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfTrace {
    public com.facebook.quicklog.QuickPerformanceLogger performanceLogger;
    public PerfTrace() {}
    public void start(int a0) {}
    public void annotate(int a0, java.lang.String a1, java.lang.String a2) {}
    public void mark(java.lang.String a0) {}
}
