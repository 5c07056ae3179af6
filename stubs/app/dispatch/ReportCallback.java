// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportCallback {
    public ReportCallback(int a0) {}
    public ReportCallback(java.lang.Object a0, long a1) {}
    public ReportCallback(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ReportCallback() {}
}
