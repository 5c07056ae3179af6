// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.zero.productflows.prefetching;

public class OptinPrefetcher {
    public OptinPrefetcher(com.dalnera.common.session.UserSession session) {}
}
