// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.mvvm.data;

public class MediaCommentListRepository {
    public static long claimsCacheTtlMs;
    public MediaCommentListRepository() {}
    public static java.lang.Object fetchComments(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, app.dispatch.SuspendActionLambda a1, app.dispatch.BooleanActionFunction a2) { return null; }
}
