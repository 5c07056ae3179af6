// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.video.live.mvvm.model.datasource.api;

public class IgLiveCommentsApi {
    public IgLiveCommentsApi() {}
    public java.lang.Object postComment(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object fetchComments(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ApiCallContinuation a4, int a5, long a6, long a7, long a8) { return null; }
    public java.lang.Object pinComment(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object fetchCommentsSince(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2, long a3) { return null; }
    public java.lang.Object unpinComment(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
    public java.lang.Object fetchCommentUpdatesSince(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2, long a3) { return null; }
    public java.lang.Object deleteComment(java.lang.Object a0, java.lang.Object a1, app.dispatch.ApiCallContinuation a2) { return null; }
}
