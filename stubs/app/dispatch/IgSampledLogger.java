// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IgSampledLogger {
    public static boolean isReady(IgSampledLogger a0) { return a0 != null; }
    public static app.dispatch.AnalyticsEvent newEvent(IgSampledLogger a0) { return null; }
}
