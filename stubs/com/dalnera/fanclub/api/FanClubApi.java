// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fanclub.api;

public class FanClubApi {
    public FanClubApi(java.lang.Object a0) {}
    public FanClubApi() {}
    public java.lang.Object addMediaToFanClub(java.util.List a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
    public java.lang.Object setPublicPreviewMedia(java.util.List a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
    public java.lang.Object fetchFanClub(java.lang.Object a0, app.dispatch.ApiCallContinuation2 a1) { return null; }
    public java.lang.Object fetchGroup(java.lang.String a0, app.dispatch.MediaSuspendTask a1) { return null; }
    public java.lang.Object submit(java.lang.String a0, java.lang.String a1, app.dispatch.CoroutineTask3 a2) { return null; }
    public java.lang.Object updateSubscription(java.lang.String a0, app.dispatch.SuspendTaskCoroutine a1, boolean a2) { return null; }
}
