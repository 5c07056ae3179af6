// Plain stand-in for a class of the larger program that the first commit lacks; members as TaskContinuation3.kt uses them.
package app.dispatch;

public class RetryScheduler {
    public RetryScheduler() {}
    public static void retryNow(app.dispatch.RetryScheduler a0) {}
}
