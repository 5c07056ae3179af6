// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiAdsPhotoData {
    public java.lang.Object cornerRadius;
    public java.lang.Object topColor;
    public java.lang.Object bottomColor;
    public com.dalnera.feed.media.Media media;
    public double aspectRatio;
    public app.dispatch.AnalyticsModule displayMode;
    public MultiAdsPhotoData() {}
}
