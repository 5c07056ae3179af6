// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityFeedEvent {
    public app.dispatch.ActivityFeedEvent.F_items items;
    public ActivityFeedEvent() {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
}
