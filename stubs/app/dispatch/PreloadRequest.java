// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PreloadRequest {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PreloadRequest.F_utm utm;
    public boolean hasNativeApp;
    public java.lang.String deepLink;
    public java.lang.String fallbackPackage;
    public com.facebook.quicklog.QuickPerformanceLogger logger;
    public app.dispatch.PreloadRequest.F_onInstalled onInstalled;
    public app.dispatch.UtmParams utmParams;
    public java.util.List socialProofs;
    public PreloadRequest() {}
    public static class F_utm {
        public java.lang.String source;
        public java.lang.String medium;
        public java.lang.String campaign;
        public java.lang.String term;
        public java.lang.String url;
        public java.lang.Object content;
        public F_utm() {}
    }
    public static class F_onInstalled {
        public F_onInstalled() {}
        public void invoke(app.dispatch.Media2 a0) {}
    }
    public java.lang.Object config;
    public boolean allowMobileData;
}
