// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PerfEventLogger {
    public PerfEventLogger() {}
    public void annotate(java.lang.String a0, java.lang.String a1) {}
    public void markEnd(java.lang.String a0) {}
    public void annotateBoolean(java.lang.String a0, java.lang.Object a1) {}
    public void annotateInt(java.lang.String a0, java.lang.Object a1) {}
}
