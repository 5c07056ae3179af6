// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingEventState {
    public static java.lang.Object lock;
    public static app.dispatch.PendingEvent pending;
    public static app.dispatch.ChangeListenerHolder listener;
    public PendingEventState() {}
    public static class flag {
        public flag() {}
        public static void set(boolean a0) {}
    }
}
