// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.payments.dcp.xapp.cache;

public class IapPrefetchCache extends com.facebook.payments.dcp.xapp.cache.coro.IapPrefetchCacheCoro {
    public static com.facebook.payments.dcp.xapp.cache.IapPrefetchCache$Companion Companion;
    public java.lang.Object requestKey;
    public IapPrefetchCache() {}
    public java.lang.Object load(java.lang.Object a0, app.dispatch.ContinuationDispatcher4 a1) { return null; }
}
