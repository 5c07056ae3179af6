// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RetryState {
    public java.lang.Object error;
    public boolean retryable;
    public RetryState() {}
    public RetryState(java.lang.Object a0, int a1) {}
}
