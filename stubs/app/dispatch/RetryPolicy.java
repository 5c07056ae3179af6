// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RetryPolicy {
    public RetryPolicy(int a0) {}
    public RetryPolicy(long a0, long a1) {}
    public RetryPolicy() {}
    public RetryPolicy(app.dispatch.DelayRange a0) {}
}
