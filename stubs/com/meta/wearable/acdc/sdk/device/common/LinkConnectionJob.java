// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.wearable.acdc.sdk.device.common;

public class LinkConnectionJob {
    public com.meta.wearable.acdc.sdk.device.common.LinkConnectionJob.F_linkManager linkManager;
    public com.facebook.wearable.datax.Connection connection;
    public app.dispatch.ChannelMessageListener listener;
    public java.lang.String tag;
    public app.dispatch.EventReporter eventReporter;
    public app.dispatch.LinkInfo linkInfo;
    public int attempt;
    public com.meta.wearable.acdc.sdk.auth.ConstellationAuthentication constellationAuthentication;
    public java.lang.Object linkId;
    public LinkConnectionJob() {}
    public static void onPreambleFailure(com.meta.wearable.acdc.sdk.device.common.LinkConnectionJob a0, java.io.IOException a1) {}
    public static void handleAuthenticationFailure(app.dispatch.ErrorInfo5 a0, com.meta.wearable.acdc.sdk.device.common.LinkConnectionJob a1, app.dispatch.ConnectionHandler a2, X.igO a3) {}
    public static void handleDetached(app.dispatch.ErrorInfo5 a0, com.meta.wearable.acdc.sdk.device.common.LinkConnectionJob a1, app.dispatch.Reporter a2, app.dispatch.LinkContinuation a3) {}
    public static class F_linkManager {
        public F_linkManager() {}
        public app.dispatch.ActiveLink getActiveLink() { return null; }
    }
}
