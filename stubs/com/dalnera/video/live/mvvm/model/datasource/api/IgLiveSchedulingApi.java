// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveSchedulingApi {
    public IgLiveSchedulingApi() {}
    public java.lang.Object scheduleLive(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ApiCallContinuation a3) { return null; }
    public java.lang.Object cancelScheduledLive(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
    public java.lang.Object updateScheduledLive(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ApiCallContinuation a4) { return null; }
    public java.lang.Object fetchScheduledLives(app.dispatch.ApiCallContinuation a0) { return null; }
}
