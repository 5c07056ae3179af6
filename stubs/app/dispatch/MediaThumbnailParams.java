// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaThumbnailParams {
    public int cornerRadius;
    public com.dalnera.common.typedurl.ImageUrl placeholderUrl;
    public java.lang.Object mediaId;
    public java.lang.Object secondaryId;
    public int videoIndex;
    public app.dispatch.AnalyticsModule analyticsModule;
    public boolean skipViewTracking;
    public java.util.AbstractMap viewsByKey;
    public java.lang.String mediaKey;
    public MediaThumbnailParams() {}
}
