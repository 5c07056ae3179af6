// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveFollowStatusApi {
    public IgLiveFollowStatusApi() {}
    public java.lang.Object fetchFollowStatus(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
}
