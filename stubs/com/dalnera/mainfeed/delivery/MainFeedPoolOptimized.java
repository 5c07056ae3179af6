// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.mainfeed.delivery;

public class MainFeedPoolOptimized {
    public MainFeedPoolOptimized() {}
    public static java.lang.Object fillPool(java.lang.Object a0, com.dalnera.mainfeed.delivery.MainFeedPoolOptimized a1, java.lang.Object a2, app.dispatch.SuspendResumer a3) { return null; }
    public java.util.concurrent.atomic.AtomicLong lastRefreshTimeMs = new java.util.concurrent.atomic.AtomicLong();
    public java.util.concurrent.atomic.AtomicBoolean isRefreshing = new java.util.concurrent.atomic.AtomicBoolean();
    public static void refresh(com.dalnera.mainfeed.delivery.MainFeedPoolOptimized a0) {}
    public com.dalnera.common.session.UserSession session;
}
