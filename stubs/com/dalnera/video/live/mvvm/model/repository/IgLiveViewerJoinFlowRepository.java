// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveViewerJoinFlowRepository {
    public IgLiveViewerJoinFlowRepository() {}
    public java.lang.Object join(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendTaskContinuation a3) { return null; }
}
