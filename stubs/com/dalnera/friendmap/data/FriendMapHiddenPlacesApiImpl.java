// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data;

public class FriendMapHiddenPlacesApiImpl {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object executor;
    public FriendMapHiddenPlacesApiImpl() {}
    public java.lang.Object hidePlace(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public java.lang.Object unhidePlace(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public java.lang.Object fetchHiddenPlaces(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
}
