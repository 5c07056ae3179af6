// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.mvvm.data.network;

public class CommentEditNetworkRequests {
    public CommentEditNetworkRequests() {}
    public java.lang.Object editComment(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendDispatchContinuation2 a2) { return null; }
}
