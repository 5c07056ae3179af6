// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResultOutlines {
    public ResultOutlines() {}
    public static app.dispatch.ResultBuilder newResultBuilder() { return null; }
    public static <T> T newListenerList() { return null; }
    public static void deliverResult(java.lang.Object a0, app.dispatch.FlowStepCallback a1, java.lang.Object a2) {}
}
