// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.mvvm.data.network;

public class MediaParentCommentNetworkFetcherKt {
    public MediaParentCommentNetworkFetcherKt() {}
    public static boolean hasNoComments(app.dispatch.ErrorInfo a0) { return false; }
    public static java.util.List toSummaries(java.util.List a0) { return null; }
    public static java.lang.Object fetchParentComment(com.dalnera.common.session.UserSession a0, java.lang.String a1, app.dispatch.SuspendLambdaBody a2) { return null; }
}
