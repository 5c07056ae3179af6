// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.visual;

public class DirectVisualMessageViewerController {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.DeferredView deferredView;
    public DirectVisualMessageViewerController() {}
    public void setMode(app.dispatch.ClipsLogKey a0) {}
}
