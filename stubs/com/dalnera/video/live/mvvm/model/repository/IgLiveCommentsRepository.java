// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.repository;

public class IgLiveCommentsRepository {
    public java.lang.Object userSession;
    public IgLiveCommentsRepository() {}
    public java.lang.Object postComment(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public static java.lang.Object sendComment(com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository a0, java.lang.Object a1, app.dispatch.SuspendCallContinuation a2, boolean a3) { return null; }
    public static java.lang.Object loadComments(com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository a0, java.lang.Object a1, app.dispatch.SuspendCallContinuation a2, boolean a3) { return null; }
    public java.lang.Object loadComments(app.dispatch.SuspendContinuation2 a0) { return null; }
    public java.lang.Object sendComment(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
    public static java.lang.Object pollComments(com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
    public java.lang.Object pinComment(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
    public static java.lang.Object pollPinnedComments(com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
    public java.lang.Object fetchCommentsSince(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2, long a3) { return null; }
    public java.lang.Object fetchCommentsBefore(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuationAlt a2, long a3) { return null; }
    public static java.lang.Object removeComment(java.lang.Object a0, com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
    public static java.lang.Object pollComments(com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository a0, java.lang.Object a1, app.dispatch.SuspendTaskContinuation a2, boolean a3, boolean a4) { return null; }
}
