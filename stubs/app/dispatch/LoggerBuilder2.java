// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class LoggerBuilder2 {
    public LoggerBuilder2() {}
    public java.lang.Object userSession;
    public java.lang.Object analyticsLogger;
}
