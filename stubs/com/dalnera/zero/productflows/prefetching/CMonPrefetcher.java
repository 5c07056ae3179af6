// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.zero.productflows.prefetching;

public class CMonPrefetcher {
    public CMonPrefetcher(com.dalnera.common.session.UserSession session) {}
    public java.lang.Object prefetch(libraries.zero.headers.ZeroHeadersEntry.F_A03 a0, app.dispatch.igO a1) { return null; }
    public static app.dispatch.MutableValueFlow prefetchState;
}
