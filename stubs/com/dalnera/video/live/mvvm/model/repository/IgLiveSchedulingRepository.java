// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveSchedulingRepository {
    public IgLiveSchedulingRepository() {}
    public java.lang.Object scheduleLive(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ApiCallContinuation a3) { return null; }
}
