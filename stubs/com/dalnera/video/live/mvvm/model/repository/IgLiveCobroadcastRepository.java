// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveCobroadcastRepository {
    public IgLiveCobroadcastRepository() {}
    public java.lang.Object requestCobroadcast(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendCallContinuation a2) { return null; }
}
