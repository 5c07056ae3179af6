// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.reactions.repository;

public class DirectRepliesReactionsListRepository {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object stateStore;
    public java.lang.Object itemsStore;
    public app.dispatch.HandlerResult state;
    public app.dispatch.HandlerResult items;
    public DirectRepliesReactionsListRepository() {}
    public java.lang.Object fetchReactions(java.lang.Object a0, app.dispatch.SuspendContinuation2 a1) { return null; }
}
