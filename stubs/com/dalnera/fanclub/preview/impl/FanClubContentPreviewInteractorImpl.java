// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.fanclub.preview.impl;

public class FanClubContentPreviewInteractorImpl {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule analyticsModule;
    public FanClubContentPreviewInteractorImpl(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public FanClubContentPreviewInteractorImpl() {}
    public app.dispatch.FlowHandlerValueHolder dialogEvents;
    public app.dispatch.FlowHandlerValueHolder confirmEvents;
    public app.dispatch.FlowHandlerValueHolder toastEvents;
}
