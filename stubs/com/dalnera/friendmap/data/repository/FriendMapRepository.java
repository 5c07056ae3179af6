// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data.repository;

public class FriendMapRepository {
    public FriendMapRepository() {}
    public java.lang.Object fetchFriends(app.dispatch.ApiCallContinuation2 a0, java.lang.Object a1) { return null; }
    public java.lang.Object fetchFriendLocation(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
}
