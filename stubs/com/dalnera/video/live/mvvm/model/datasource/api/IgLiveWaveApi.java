// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveWaveApi {
    public com.dalnera.common.session.UserSession session;
    public IgLiveWaveApi() {}
    public java.lang.Object sendWave(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
}
