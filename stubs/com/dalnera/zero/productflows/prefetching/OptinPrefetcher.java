// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.zero.productflows.prefetching;

public class OptinPrefetcher {
    public OptinPrefetcher(com.dalnera.common.session.UserSession session) {}
    public static java.lang.Object prefetch(com.dalnera.zero.productflows.prefetching.OptinPrefetcher a0, app.dispatch.SuspendResumer a1, int a2) { return null; }
    public java.lang.Object session;
}
