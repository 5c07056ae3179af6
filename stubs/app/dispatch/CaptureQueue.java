// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureQueue {
    public app.dispatch.CaptureQueue.F_pending pending;
    public CaptureQueue() {}
    public void removeFirst() {}
    public static class F_pending {
        public app.dispatch.CaptureQueue.F_pending.F_items items;
        public F_pending() {}
        public static class F_items {
            public F_items() {}
            public boolean isEmpty() { return false; }
        }
    }
}
