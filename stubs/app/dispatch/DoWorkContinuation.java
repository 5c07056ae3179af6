// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DoWorkContinuation {
    public int typeTag;
    public int label;
    public java.lang.Object result;
    public long timeoutMs;
    public java.lang.String requestId;
    public DoWorkContinuation(com.dalnera.util.startup.prefetch.asyncmainfeed.PrefetchDispatcher$NetworkWorker a0, kotlin.coroutines.Continuation a1, int a2) {}
    public DoWorkContinuation() {}
}
