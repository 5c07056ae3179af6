// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredResult extends app.dispatch.ResultEvent {
    public app.dispatch.ActionHandler11 payload;
    public DeferredResult() {}
    public java.lang.Object await(java.lang.Object a0) { return null; }
    public java.lang.Object send(java.lang.Object a0, app.dispatch.AnimationScaleCollector a1) { return null; }
    public void emit(java.lang.Object a0) {}
    public void close(java.lang.Object a0) {}
    public void complete(java.lang.Object a0) {}
    public java.lang.Object awaitDone(app.dispatch.Unit a0, app.dispatch.SuspendTaskCoroutine a1) { return null; }
    public void sendResult(java.lang.Object a0) {}
}
