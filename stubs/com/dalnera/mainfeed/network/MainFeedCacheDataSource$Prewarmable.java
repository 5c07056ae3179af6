// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.mainfeed.network;

public class MainFeedCacheDataSource$Prewarmable {
    public MainFeedCacheDataSource$Prewarmable(java.lang.Object a0) {}
    public MainFeedCacheDataSource$Prewarmable() {}
}
