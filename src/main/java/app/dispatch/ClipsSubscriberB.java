/*
 * Adds nothing to BaseFeedBinder beyond a constructor that forwards both arguments.
 */
package app.dispatch;

public final class ClipsSubscriberB extends BaseFeedBinder {
    public ClipsSubscriberB(AnalyticsSession analyticsSession, Child child) {
        super(analyticsSession, child);
    }
}
