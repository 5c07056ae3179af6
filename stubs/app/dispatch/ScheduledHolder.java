// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduledHolder implements app.dispatch.ScheduledState {
    public app.dispatch.ScheduledHolder.F_items items;
    public ScheduledHolder() {}
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
}
