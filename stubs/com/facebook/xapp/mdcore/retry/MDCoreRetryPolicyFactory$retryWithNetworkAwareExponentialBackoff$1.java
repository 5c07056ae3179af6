// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.xapp.mdcore.retry;

public class MDCoreRetryPolicyFactory$retryWithNetworkAwareExponentialBackoff$1 {
    public MDCoreRetryPolicyFactory$retryWithNetworkAwareExponentialBackoff$1(int a0) {}
    public MDCoreRetryPolicyFactory$retryWithNetworkAwareExponentialBackoff$1() {}
}
