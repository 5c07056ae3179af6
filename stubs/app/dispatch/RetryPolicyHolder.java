// Plain stand-in for a class of the larger program that the first commit lacks: a retry policy holder MessageComposerProvider.kt builds.
package app.dispatch;

public class RetryPolicyHolder {
    public app.dispatch.RetryPolicy policy;
    public RetryPolicyHolder(app.dispatch.RetryPolicy a0) {}
}
