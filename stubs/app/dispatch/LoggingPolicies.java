// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class LoggingPolicies {
    public LoggingPolicies() {}
    public static app.dispatch.LoggingPolicy from(com.facebookpay.logging.LoggingContext a0) { return null; }
}
