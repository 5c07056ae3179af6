// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.payments.dcp.xapp.cache.coro;

public class IapPrefetchCacheCoro {
    public app.dispatch.CompletableResult pendingResult;
    public IapPrefetchCacheCoro() {}
}
