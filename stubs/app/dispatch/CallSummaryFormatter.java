// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallSummaryFormatter {
    public CallSummaryFormatter() {}
    public java.lang.String format(app.dispatch.CallLogContent a0, boolean a1, boolean a2, boolean a3) { return null; }
}
