// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data.repository;

public class FriendMapTrendingRepository {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.friendmap.data.FriendMapTrendingLocationsApiImpl api;
    public java.lang.Object itemsState;
    public app.dispatch.HandlerResult itemsHandler;
    public FriendMapTrendingRepository() {}
    public java.lang.Object fetchTrending(app.dispatch.TargetKey a0, java.lang.Object a1) { return null; }
    public java.lang.Object fetchTrendingDetails(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
