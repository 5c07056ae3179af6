// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductLogger {
    public app.dispatch.AnalyticsSurface analyticsSurface;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.user.model.Product product;
    public java.lang.String entryPoint;
    public java.lang.String priorModule;
    public java.lang.String shoppingSessionId;
    public java.lang.String merchantId;
    public java.lang.String waterfallId;
    public com.dalnera.feed.media.Media media;
    public java.lang.String prevSubmodule;
    public com.dalnera.api.schemas.RankingInfo rankingInfo;
    public java.lang.String launchSource;
    public java.lang.String sourceModule;
    public java.lang.Object analyticsClient;
    public ProductLogger() {}
}
