// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.mvvm.data.network;

public class MediaHiddenCommentNetworkFetcherKt {
    public MediaHiddenCommentNetworkFetcherKt() {}
    public static java.lang.Object fetchHiddenComments(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendDispatchContinuation a3, boolean a4) { return null; }
}
