// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class PayLogging {
    public PayLogging() {}
    public static void addLoggingContext(app.dispatch.AnalyticsBuilder a0, com.facebookpay.logging.LoggingContext a1) {}
}
