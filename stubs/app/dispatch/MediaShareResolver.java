// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaShareResolver {
    public MediaShareResolver() {}
    public static app.dispatch.ShareTargetSource resolveShareTarget(app.dispatch.MediaItem4 a0) { return null; }
    public static com.dalnera.api.schemas.IGAdsIABScreenshotDataDict resolveScreenshotData(app.dispatch.MediaItem4 a0) { return null; }
}
