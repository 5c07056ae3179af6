// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBusSubscription {
    public EventBusSubscription(app.dispatch.EventBus4 a0, app.dispatch.FeedCacheInit2 a1) {}
    public EventBusSubscription() {}
}
