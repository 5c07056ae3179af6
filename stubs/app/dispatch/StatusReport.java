// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StatusReport {
    public StatusReport(java.lang.Object a0, java.lang.String a1, boolean a2) {}
}
