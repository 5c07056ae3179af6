// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductInfoTracker {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analytics;
    public app.dispatch.ViewerRole role;
    public app.dispatch.MediaProductInfo productInfo;
    public ProductInfoTracker() {}
}
