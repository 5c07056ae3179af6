// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsTrayTask extends app.dispatch.TrayTask {
    public ReelsTrayTask(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6) {}
    public ReelsTrayTask() {}
}
