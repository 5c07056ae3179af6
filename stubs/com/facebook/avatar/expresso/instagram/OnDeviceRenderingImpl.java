// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.instagram;

public class OnDeviceRenderingImpl {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ScopeContext scope;
    public com.facebook.avatar.expresso.odr.franz.orchestrator.controller.OdrFranzController odrController;
    public app.dispatch.RenderMode renderMode;
    public app.dispatch.AnalyticsClient templatePackClient;
    public app.dispatch.AnalyticsClient stickerFetchClient;
    public app.dispatch.RenderTracker tracker;
    public java.util.concurrent.atomic.AtomicInteger counter;
    public app.dispatch.Lazy resources;
    public OnDeviceRenderingImpl() {}
}
