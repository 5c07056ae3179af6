// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class ConfigurationMetrics {
    public static int compute(android.content.Context a0, android.content.res.Configuration a1) { return 0; }
}
