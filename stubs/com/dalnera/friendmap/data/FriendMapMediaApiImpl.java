// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data;

public class FriendMapMediaApiImpl {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object executor;
    public FriendMapMediaApiImpl() {}
    public java.lang.Object fetchMedia(app.dispatch.SuspendResumer a0) { return null; }
}
