// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.newsfeed.data;

public class ActivityFeedRepository {
    public java.lang.Object A06;
    public java.lang.Object cache;
    public ActivityFeedRepository(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public ActivityFeedRepository() {}
    public com.dalnera.newsfeed.data.ActivityPagedData loadPagedData(app.dispatch.FeedFilter a0, boolean a1) { return null; }
    public java.lang.Object fetchFeed(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendResumer a2, boolean a3) { return null; }
    public void A03(boolean a0) {}
}
