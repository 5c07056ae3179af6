// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredJob {
    public DeferredJob() {}
    public java.lang.Object await(java.lang.Object a0) { return null; }
    public java.lang.Object awaitResult(app.dispatch.CoroutineBody a0) { return null; }
}
