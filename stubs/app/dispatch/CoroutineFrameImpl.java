// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineFrameImpl {
    public CoroutineFrameImpl(app.dispatch.CoroutineFrame a0) {}
    public CoroutineFrameImpl() {}
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
