// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveCobroadcastRepository {
    public IgLiveCobroadcastRepository() {}
    public java.lang.Object inviteUser(com.dalnera.user.model.User a0, app.dispatch.SuspendTaskRunner a1) { return null; }
    public java.lang.Object respondToInvite(app.dispatch.InviteResponse a0, java.lang.String a1, app.dispatch.SuspendTaskRunner a2) { return null; }
    public java.lang.Object inviteCobroadcaster(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object removeCobroadcaster(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
    public java.lang.Object joinCobroadcast(java.lang.Object a0, app.dispatch.ApiCallContinuation a1, boolean a2, boolean a3) { return null; }
    public java.lang.Object requestCobroadcast(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendCallContinuation a2) { return null; }
    public java.lang.Object requestCobroadcast(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendContinuation2 a3, long a4) { return null; }
}
