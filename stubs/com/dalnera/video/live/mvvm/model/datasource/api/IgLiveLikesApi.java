// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveLikesApi {
    public IgLiveLikesApi() {}
    public java.lang.Object sendLike(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
}
