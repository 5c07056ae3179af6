// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FailureUpdateTask {
    public FailureUpdateTask(java.lang.Object a0, java.lang.Throwable a1, java.lang.Object a2, int a3) {}
    public FailureUpdateTask() {}
}
