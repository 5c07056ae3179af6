// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class ThankYouLogger {
    public java.lang.Object entryPoint;
    public app.dispatch.AnalyticsClient2 analytics;
    public java.lang.String formId;
    public static java.lang.Object loggingContext(app.dispatch.ThankYouLogger a0) { return null; }
}
