// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingItemState {
    public app.dispatch.PendingItemState.F_items items;
    public app.dispatch.PendingItemState.F_keys keys;
    public PendingItemState() {}
    public void process(app.dispatch.ItemInfo a0, app.dispatch.ItemMetrics a1, app.dispatch.LambdaDispatcher14 a2) {}
    public static class F_items {
        public F_items() {}
        public void clear() {}
    }
    public static class F_keys {
        public F_keys() {}
        public void clear() {}
    }
}
