// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EgoBannerHolder {
    public com.dalnera.fx.igxfb.IgxfbNetEgoCTABannerParams params;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object activity;
    public app.dispatch.AnalyticsClient analyticsClient;
    public EgoBannerHolder() {}
}
