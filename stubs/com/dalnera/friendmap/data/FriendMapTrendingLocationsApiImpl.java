// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data;

public class FriendMapTrendingLocationsApiImpl {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object executor;
    public FriendMapTrendingLocationsApiImpl() {}
    public java.lang.Object fetchTrendingLocations(app.dispatch.ApiCallContinuation a0, double a1, double a2, double a3, double a4, int a5, int a6, int a7) { return null; }
    public java.lang.Object fetchTrendingLocationsPage(app.dispatch.ApiCallContinuation a0, double a1, double a2, double a3, double a4, int a5, int a6, int a7) { return null; }
}
