// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.homecoming.feeds.inboxtabs.data;

public class InboxTabsRepository {
    public com.dalnera.homecoming.feeds.data.HomecomingFeedPersistenceStore persistenceStore;
    public com.dalnera.homecoming.feeds.data.HomecomingFeedPersistenceStore store;
    public InboxTabsRepository(java.lang.String a0, java.lang.Object a1) {}
    public InboxTabsRepository() {}
}
