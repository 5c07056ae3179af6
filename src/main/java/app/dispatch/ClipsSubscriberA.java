/*
 * Adds nothing to BaseFeedBinder beyond a constructor that forwards both arguments.
 */
package app.dispatch;

public final class ClipsSubscriberA extends BaseFeedBinder {
    public ClipsSubscriberA(AnalyticsSession analyticsSession, Child child) {
        super(analyticsSession, child);
    }
}
