// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveModerationApi {
    public IgLiveModerationApi() {}
    public java.lang.Object blockUser(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object unblockUser(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object muteComments(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object unmuteComments(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object fetchModerationSettings(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
}
