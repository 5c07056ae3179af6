// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareEventAnalytics {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsSurface adSurface;
    public java.lang.String sourceId;
    public java.lang.String moduleName;
    public java.lang.Object client;
    public ShareEventAnalytics() {}
}
