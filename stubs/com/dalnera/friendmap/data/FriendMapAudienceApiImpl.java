// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data;

public class FriendMapAudienceApiImpl {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object executor;
    public FriendMapAudienceApiImpl() {}
    public java.lang.Object updateAudience(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatch a2) { return null; }
    public java.lang.Object updateAudienceList(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendDispatch a3) { return null; }
}
