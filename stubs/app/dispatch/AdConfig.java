// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdConfig {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.AdItem adItem;
    public app.dispatch.FeedItemSource feedSource;
    public java.lang.String trackingToken;
    public java.lang.String sourceModule;
    public AdConfig() {}
    public <T> T getFormatCode() { return null; }
    public com.dalnera.api.schemas.IntentAwareAdsFormatInfo getFormatInfo() { return null; }
}
