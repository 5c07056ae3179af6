// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyframeMarkerController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MediaItem item;
    public app.dispatch.ClipsItemState itemState;
    public android.app.Activity activity;
    public java.lang.Long durationMs;
    public boolean showLabels;
    public app.dispatch.AnalyticsTarget analytics;
    public app.dispatch.MarkerLogger logger;
    public long startTime;
    public java.lang.Object leadingOffset;
    public java.lang.Object trailingOffset;
    public KeyframeMarkerController() {}
}
