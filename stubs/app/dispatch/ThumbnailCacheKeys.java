// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailCacheKeys {
    public ThumbnailCacheKeys() {}
    public static java.lang.String buildKey(app.dispatch.TimelineViewModel.R_getState a0, app.dispatch.VideoSegment a1) { return null; }
}
