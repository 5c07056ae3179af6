// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdSlotBinder {
    public app.dispatch.InstreamAdSlot slot;
    public app.dispatch.AdSlotBinder.F_listener listener;
    public AdSlotBinder() {}
    public static class F_listener {
        public F_listener() {}
        public void onItemResolved(app.dispatch.FeedItem a0, app.dispatch.FeedItem a1) {}
    }
}
