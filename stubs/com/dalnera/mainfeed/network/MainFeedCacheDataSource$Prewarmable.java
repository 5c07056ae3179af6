// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.network;

public class MainFeedCacheDataSource$Prewarmable {
    public java.lang.Object cacheKey;
    public MainFeedCacheDataSource$Prewarmable(java.lang.Object a0) {}
    public MainFeedCacheDataSource$Prewarmable() {}
    public static java.lang.Object read(app.dispatch.CacheReadType a0, com.dalnera.mainfeed.network.MainFeedCacheDataSource$Prewarmable a1, java.lang.Object a2, app.dispatch.SuspendTaskContinuation2 a3) { return null; }
}
