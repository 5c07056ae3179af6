// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.franz.orchestrator.controller.coinflip;

public class CoinflipController {
    public com.dalnera.common.session.UserSession session;
    public CoinflipController() {}
    public java.lang.Object runCoinflip(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1) { return null; }
    public static java.lang.Object flip(java.lang.Object a0, com.facebook.avatar.expresso.odr.franz.orchestrator.controller.coinflip.CoinflipController a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.SuspendDispatchContinuation2 a4, java.lang.Object a5, int a6) { return null; }
}
