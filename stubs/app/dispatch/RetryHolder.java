// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RetryHolder {
    public int attempts;
    public RetryHolder() {}
    public kotlin.jvm.functions.Function2 onRetry;
}
