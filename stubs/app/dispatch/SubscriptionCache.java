// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubscriptionCache {
    public app.dispatch.SubscriptionCache.F_subscriptions subscriptions;
    public app.dispatch.SubscriptionCache.F_pendingUpdates pendingUpdates;
    public app.dispatch.SubscriptionCache.F_listeners listeners;
    public SubscriptionCache() {}
    public static class F_subscriptions {
        public F_subscriptions() {}
        public void clear() {}
    }
    public static class F_pendingUpdates {
        public F_pendingUpdates() {}
        public void clear() {}
    }
    public static class F_listeners {
        public F_listeners() {}
        public void clear() {}
    }
}
