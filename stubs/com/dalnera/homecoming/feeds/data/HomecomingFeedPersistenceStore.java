// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.homecoming.feeds.data;

public class HomecomingFeedPersistenceStore {
    public HomecomingFeedPersistenceStore(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public HomecomingFeedPersistenceStore() {}
    public java.lang.Object saveFeedPills(java.lang.Object a0, app.dispatch.FeedSyncContinuation a1) { return null; }
    public java.lang.Object saveInboxTabs(java.util.List a0, app.dispatch.FeedSyncContinuation a1) { return null; }
    public java.lang.Object clear(app.dispatch.SuspendLambdaBody a0) { return null; }
    public java.util.List getFeedPills() { return null; }
    public static java.lang.Object saveState(com.dalnera.homecoming.feeds.data.HomecomingFeedPersistenceStore a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, app.dispatch.FeedSyncContinuation a4) { return null; }
}
