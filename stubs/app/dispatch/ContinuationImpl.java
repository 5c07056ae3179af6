// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContinuationImpl {
    public ContinuationImpl(app.dispatch.Continuation a0) {}
    public ContinuationImpl() {}
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
