// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data;

public class FriendMapCustomPlacesApiImpl {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object executor;
    public FriendMapCustomPlacesApiImpl() {}
    public java.lang.Object fetchPlacesNear(java.lang.Object a0, app.dispatch.SuspendDispatch a1, double a2, double a3, int a4) { return null; }
    public java.lang.Object deletePlace(java.lang.Object a0, app.dispatch.SuspendDispatch a1) { return null; }
    public java.lang.Object savePlace(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, app.dispatch.SuspendDispatch a5) { return null; }
}
