// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelQueue {
    public app.dispatch.ItemDeque store;
    public app.dispatch.LabelQueue.F_callback callback;
    public LabelQueue() {}
    public static void drain(app.dispatch.LabelQueue a0) {}
    public void enqueue(app.dispatch.MultiActionTask a0) {}
    public static class F_callback {
        public F_callback() {}
        public void onResult(java.lang.Object a0) {}
    }
}
