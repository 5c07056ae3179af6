// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RetryHost {
    public app.dispatch.TaskRunner runner;
    public RetryHost() {}
    public app.dispatch.RetryTask retry;
}
