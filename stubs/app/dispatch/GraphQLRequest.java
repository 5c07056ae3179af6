// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface GraphQLRequest {
    default app.dispatch.GraphQLRequest setMaxToleratedCacheAgeMs(long a0) { return null; }
    default void setRequestPurpose(int a0) {}
    default app.dispatch.GraphQLRequest setEnsureCacheWrite(boolean a0) { return null; }
    default app.dispatch.GraphQLRequest setRetryPolicy(int a0) { return null; }
    default app.dispatch.GraphQLRequest setNetworkTimeoutSeconds(int a0) { return null; }
    default app.dispatch.GraphQLRequest setFreshCacheAgeMs(long a0) { return this; }
    default void setOverrideRequestURL(java.lang.String a0) {}
}
