// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareDataHolder {
    public app.dispatch.ShareDataHolder.F_host host;
    public java.lang.String audioClusterId;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Long assetId;
    public java.lang.String originalMediaId;
    public java.lang.String mediaId;
    public java.lang.String sessionId;
    public app.dispatch.PivotPageSession pivotPageSession;
    public java.lang.String entryPoint;
    public ShareDataHolder() {}
    public static class F_host {
        public F_host() {}
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    }
}
