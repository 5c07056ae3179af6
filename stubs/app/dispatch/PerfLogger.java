// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfLogger {
    public PerfLogger() {}
    public void annotate(long a0, java.lang.String a1, java.lang.String a2) {}
    public void markerEnd(int a0, int a1, short a2) {}
    public void markerAnnotate(int a0, java.lang.String a1, boolean a2) {}
    public void markerPoint(int a0, java.lang.String a1) {}
    public void markEnd(long a0, int a1, java.lang.String a2) {}
    public void markFail(java.lang.String a0, java.lang.String a1, int a2, long a3) {}
}
