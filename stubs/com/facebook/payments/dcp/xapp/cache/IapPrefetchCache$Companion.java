// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.payments.dcp.xapp.cache;

public class IapPrefetchCache$Companion {
    public IapPrefetchCache$Companion() {}
    public java.lang.Object runCached(com.facebook.payments.dcp.xapp.cache.coro.IapPrefetchCacheCoro a0, com.facebook.payments.dcp.xapp.controller.coro.PurchaseHistoryControllerCoro$queryTransactionHistory$1$1 a1, java.lang.String a2, app.dispatch.MultiKindCoroutine a3) { return null; }
    public java.lang.Object prefetch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ContinuationDispatcher4 a3) { return null; }
}
