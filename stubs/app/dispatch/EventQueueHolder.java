// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventQueueHolder {
    public java.lang.Object config;
    public EventQueueHolder() {}
    public static app.dispatch.EventQueueHolder.R_getQueue getQueue(app.dispatch.EventQueueHolder a0) { return null; }
    public static java.util.Queue<app.dispatch.LogEvent> queueOf(app.dispatch.EventQueueHolder a0) { return null; }
    public static class R_getQueue {
        public R_getQueue() {}
        public void add(app.dispatch.CallStateUpdate a0) {}
    }
}
