// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.payout.api;

public class PayoutApi {
    public com.dalnera.common.session.UserSession session;
    public PayoutApi() {}
    public java.lang.Object fetch(java.lang.String a0, app.dispatch.CommentActionContinuation a1) { return null; }
}
