// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DataFlow {
    public DataFlow(java.lang.Object a0, java.lang.Integer a1, java.lang.Object a2) {}
    public DataFlow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) {}
    public DataFlow() {}
    public java.lang.Object collect(java.lang.Object a0, app.dispatch.SuspendTaskContinuation2 a1) { return null; }
}
