/*
 * Pairs an event source with the subscription attached to it.
 */
package app.dispatch;

public final class SubscriptionHolder {
    public final EventSource source;
    /**
     * Null until assigned. volatile makes a write from one thread visible to reads on other
     * threads.
     */
    public volatile Subscription subscription;

    public SubscriptionHolder(EventSource eventSource) {
        this.source = eventSource;
    }
}
