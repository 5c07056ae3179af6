// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxQueue {
    public app.dispatch.NuxQueue.F_pending pending;
    public NuxQueue() {}
    public static class F_pending {
        public F_pending() {}
        public void remove(app.dispatch.NuxType a0) {}
    }
}
