// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScanTask {
    public ScanTask() {}
    public void addFailureListener(app.dispatch.FailureCallbackAdapter a0) {}
    public void addSuccessListener(app.dispatch.SuccessCallbackAdapter a0, java.lang.Object a1) {}
}
