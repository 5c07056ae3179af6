// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventPublisherA {
    public app.dispatch.EventPublisherA.F_tracker tracker;
    public EventPublisherA() {}
    public static class F_tracker {
        public F_tracker() {}
        public void track(app.dispatch.UserEventType a0) {}
    }
}
