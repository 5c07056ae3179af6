// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveJoinRequestsApi {
    public IgLiveJoinRequestsApi(com.dalnera.common.session.UserSession a0) {}
    public IgLiveJoinRequestsApi() {}
    public java.lang.Object sendJoinRequest(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
    public java.lang.Object fetchJoinRequests(java.lang.Object a0, app.dispatch.ApiCallContinuation a1, int a2, long a3) { return null; }
}
