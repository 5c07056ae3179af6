// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.reactions.repository;

public class DirectRepliesReactionsListRepository {
    public DirectRepliesReactionsListRepository() {}
    public java.lang.Object fetchReactions(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
