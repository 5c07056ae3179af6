// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.network;

public class ColdStartFeedCache {
    public ColdStartFeedCache(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.util.concurrent.atomic.AtomicInteger a2) {}
    public ColdStartFeedCache() {}
    public static long lastAccessedMs(com.dalnera.mainfeed.network.ColdStartFeedCache a0) { return 0L; }
}
