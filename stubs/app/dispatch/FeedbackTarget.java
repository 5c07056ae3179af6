// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class FeedbackTarget {
    public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
}
