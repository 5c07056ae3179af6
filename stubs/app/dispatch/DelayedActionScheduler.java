// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedActionScheduler {
    public static app.dispatch.DelayedActionScheduler.F_INSTANCE INSTANCE;
    public DelayedActionScheduler() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void schedule(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.DeferredDispatchAction a3, long a4) {}
    }
}
