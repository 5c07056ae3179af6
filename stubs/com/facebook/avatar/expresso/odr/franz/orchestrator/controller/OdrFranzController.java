// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.franz.orchestrator.controller;

public class OdrFranzController {
    public app.dispatch.TaskDispatcher dispatcher;
    public com.facebook.avatar.expresso.odr.franz.orchestrator.controller.coinflip.CoinflipController coinflipController;
    public app.dispatch.TaskDispatcher backgroundDispatcher;
    public com.dalnera.common.session.UserSession session;
    public com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl stickerCache;
    public app.dispatch.OdrRenderClient renderClient;
    public OdrFranzController() {}
    public java.lang.Object execute(java.lang.Object a0, java.lang.Object a1, app.dispatch.DispatchingContinuation a2, int a3) { return null; }
    public static java.lang.Object handleRequest(com.facebook.avatar.expresso.odr.franz.orchestrator.controller.OdrFranzController a0, java.lang.Object a1, app.dispatch.SuspendContinuation2 a2) { return null; }
    public static java.lang.Object start(java.lang.Object a0, com.facebook.avatar.expresso.odr.franz.orchestrator.controller.OdrFranzController a1, app.dispatch.SuspendDispatchContinuation2 a2) { return null; }
    public java.lang.Object sync(app.dispatch.SuspendDispatchContinuation2 a0) { return null; }
}
