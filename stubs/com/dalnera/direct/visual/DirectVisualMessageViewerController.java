// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.visual;

public class DirectVisualMessageViewerController {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public android.view.View viewerContainer;
    public float fallbackHeight;
    public app.dispatch.BlendState blendState;
    public com.dalnera.direct.visual.DirectVisualMessageViewerController.F_mediaIdHolder mediaIdHolder;
    public java.lang.Object anchor;
    public app.dispatch.DeferredView deferredView;
    public DirectVisualMessageViewerController() {}
    public static boolean canDismiss(com.dalnera.direct.visual.DirectVisualMessageViewerController a0) { return false; }
    public static void dismiss(com.dalnera.direct.visual.DirectVisualMessageViewerController a0) {}
    public void setMode(app.dispatch.ClipsLogKey a0) {}
    public void setSessionKey(app.dispatch.ClipsLogKey a0) {}
    public static class F_mediaIdHolder {
        public java.lang.String value;
        public F_mediaIdHolder() {}
    }
}
