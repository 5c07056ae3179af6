// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventPublisherB {
    public app.dispatch.EventPublisherB.F_tracker tracker;
    public EventPublisherB() {}
    public static class F_tracker {
        public F_tracker() {}
        public void track(app.dispatch.UserEventType a0) {}
    }
}
