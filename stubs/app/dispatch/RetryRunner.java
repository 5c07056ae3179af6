// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RetryRunner {
    public static app.dispatch.RetryRunner INSTANCE;
    public RetryRunner() {}
    public void run(com.facebook.xapp.mdcore.retry.MDCoreRetryPolicyFactory$retryWithNetworkAwareExponentialBackoff$1 a0, app.dispatch.RetryPredicate a1, app.dispatch.ResnapshotBlock a2, app.dispatch.ResnapshotResultCallback a3, app.dispatch.ResnapshotResultCallback a4, app.dispatch.SyncScope a5) {}
}
