// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.payments.dcp.xapp.controller.coro;

public class PurchaseHistoryControllerCoro {
    public app.dispatch.TaskScope scope;
    public com.facebook.payments.dcp.xapp.cache.coro.IapPrefetchCacheCoro prefetchCache;
    public app.dispatch.Environment environment;
    public app.dispatch.ClientInfo clientInfo;
    public app.dispatch.HistoryPolicy policy;
    public PurchaseHistoryControllerCoro() {}
}
