// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveModerationRepository {
    public IgLiveModerationRepository() {}
    public java.lang.Object blockUser(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object unblockUser(java.lang.Object a0, app.dispatch.ApiCallContinuation a1) { return null; }
    public java.lang.Object moderateComment(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public java.lang.Object removeViewer(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
}
