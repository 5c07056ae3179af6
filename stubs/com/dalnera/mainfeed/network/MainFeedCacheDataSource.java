// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.network;

public interface MainFeedCacheDataSource {
    static java.lang.Object readCache(com.dalnera.mainfeed.network.MainFeedCacheDataSource a0, app.dispatch.ResumableContinuation a1) { return null; }
    static void reset(com.dalnera.mainfeed.network.MainFeedCacheDataSource a0, java.lang.Object a1, boolean a2) {}
}
