// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.mvvm.data.network;

public class MediaCommentPinUnpinNetworkRequestsKt {
    public MediaCommentPinUnpinNetworkRequestsKt() {}
    public static java.lang.Object pinOrUnpin(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, app.dispatch.CommentActionContinuation a3) { return null; }
}
