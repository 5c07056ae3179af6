// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.mvvm.data.network;

public class CommentOffensiveCheckService {
    public CommentOffensiveCheckService() {}
    public java.lang.Object checkComment(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.SuspendContinuation2 a3) { return null; }
}
