// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeferredTask2 {
    public static app.dispatch.TaskHandler handler;
    public app.dispatch.DeferredTask2.F_future future;
    public java.lang.Object status;
    public DeferredTask2() {}
    public void deliverResult(java.lang.Object a0) {}
    public static class F_future {
        public F_future() {}
        public boolean isCancelled() { return false; }
    }
}
