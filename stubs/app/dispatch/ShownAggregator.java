// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShownAggregator {
    public boolean cancelled;
    public java.lang.Object pendingTask;
    public java.util.List animators;
    public app.dispatch.ShownAggregator.F_handler handler;
    public ShownAggregator() {}
    public static class F_handler {
        public F_handler() {}
        public void removeCallbacksAndMessages(java.lang.Object a0) {}
    }
}
