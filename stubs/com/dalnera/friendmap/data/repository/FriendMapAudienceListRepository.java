// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.friendmap.data.repository;

public class FriendMapAudienceListRepository {
    public FriendMapAudienceListRepository() {}
    public java.lang.Object fetchAudienceList(app.dispatch.SuspendContinuation2 a0) { return null; }
    public java.lang.Object refreshAudienceList(app.dispatch.SuspendContinuation2 a0) { return null; }
}
