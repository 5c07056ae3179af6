// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data;

public class FriendMapPresenceApiImpl {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object executor;
    public FriendMapPresenceApiImpl() {}
    public java.lang.Object updatePresence(app.dispatch.SuspendDispatch a0, boolean a1, boolean a2, boolean a3) { return null; }
}
