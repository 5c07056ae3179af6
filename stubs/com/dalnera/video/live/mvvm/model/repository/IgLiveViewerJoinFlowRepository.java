// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveViewerJoinFlowRepository {
    public java.lang.Object joining;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository.F_pendingJoin pendingJoin;
    public app.dispatch.FeedItemLookup updates;
    public com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository.F_inviteState inviteState;
    public IgLiveViewerJoinFlowRepository() {}
    public static java.lang.Object startJoinFlow(com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public java.lang.Object acceptInvite(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object declineInvite(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public java.lang.Object join(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendTaskContinuation a3) { return null; }
    public static class F_pendingJoin {
        public F_pendingJoin() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_inviteState {
        public F_inviteState() {}
        public java.lang.Object getValue() { return null; }
    }
}
