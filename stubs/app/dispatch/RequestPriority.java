// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class RequestPriority {
    public static app.dispatch.RequestPriority DEFAULT;
    public RequestPriority() {}
}
