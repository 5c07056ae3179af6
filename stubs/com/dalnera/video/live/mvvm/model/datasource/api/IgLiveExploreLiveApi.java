// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveExploreLiveApi {
    public IgLiveExploreLiveApi() {}
    public java.lang.Object fetchExploreLives(app.dispatch.ApiCallContinuation a0, boolean a1) { return null; }
    public java.lang.Object fetchLiveDetails(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
}
