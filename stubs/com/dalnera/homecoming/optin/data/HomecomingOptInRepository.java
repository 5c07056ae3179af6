// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.homecoming.optin.data;

public class HomecomingOptInRepository {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.homecoming.optin.data.api.HomecomingOptInApi api;
    public com.dalnera.homecoming.feeds.data.HomecomingFeedPersistenceStore persistenceStore;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.homecoming.feeds.data.HomecomingFeedPersistenceStore feedStore;
    public HomecomingOptInRepository(java.lang.String a0, java.lang.Object a1) {}
    public HomecomingOptInRepository() {}
}
