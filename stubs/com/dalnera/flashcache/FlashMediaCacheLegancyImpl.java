// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.flashcache;

public class FlashMediaCacheLegancyImpl {
    public FlashMediaCacheLegancyImpl(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public FlashMediaCacheLegancyImpl() {}
    public static java.lang.Object prefetch(com.dalnera.flashcache.FlashMediaCacheLegancyImpl a0, java.util.ArrayList a1, app.dispatch.SuspendLambda2 a2) { return null; }
    public static java.lang.Object loadEntry(com.dalnera.flashcache.FlashMediaCacheLegancyImpl a0, app.dispatch.CacheKey a1, app.dispatch.CacheRequest a2, app.dispatch.CoroutineTask3 a3) { return null; }
    public static java.lang.Object readEntry(com.dalnera.flashcache.FlashMediaCacheLegancyImpl a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendCallContinuation a3) { return null; }
    public static java.lang.Object trimCache(com.dalnera.flashcache.FlashMediaCacheLegancyImpl a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public static java.lang.Object readEntry(com.dalnera.flashcache.FlashMediaCacheLegancyImpl a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
    public static java.lang.Object writeEntry(com.dalnera.flashcache.FlashMediaCacheLegancyImpl a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
    public static java.lang.Object removeEntry(com.dalnera.flashcache.FlashMediaCacheLegancyImpl a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
}
