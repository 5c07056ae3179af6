// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RecoveryContext {
    public java.lang.Object session;
    public java.lang.Object entryPoint;
    public app.dispatch.RecoveryConfig config;
    public app.dispatch.RecoveryContext.F_requestQueue requestQueue;
    public RecoveryContext() {}
    public static class F_requestQueue {
        public F_requestQueue() {}
        public app.dispatch.PendingTask submit(app.dispatch.KeyedRequest a0) { return null; }
    }
    public kotlin.Lazy stateLazy;
    public app.dispatch.RecoveryPromise promise;
    public app.dispatch.RecoveryBlockStore blockStore;
}
