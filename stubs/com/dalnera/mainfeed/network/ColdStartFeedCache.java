// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand for TaskContinuation3.kt.
package com.dalnera.mainfeed.network;

public class ColdStartFeedCache {
    public ColdStartFeedCache(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.util.concurrent.atomic.AtomicInteger a2) {}
    public ColdStartFeedCache() {}
    public static long lastAccessedMs(com.dalnera.mainfeed.network.ColdStartFeedCache a0) { return 0L; }
    public java.lang.Object cachedFeed;
    public java.io.File baseDir;
    public java.lang.String userId;
    public static com.dalnera.mainfeed.network.ColdStartFeedCache.F_locator locator;
    public static class F_locator {
        public F_locator() {}
        public java.io.File fileFor(java.io.File a0, java.lang.String a1) { return null; }
    }
}
