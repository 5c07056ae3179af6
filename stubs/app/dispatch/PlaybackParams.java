// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class PlaybackParams {
    public PlaybackParams() {}
    public android.app.Activity activity;
    public ClipsMedia item;
    public ClipsItemState itemState;
    public com.dalnera.common.session.UserSession session;
    public PlaybackSessionTracker sessionTracker;
    public Long startPositionMs;
    public boolean loopsPlayback;
    public AnalyticsModule analyticsModule;
    public PlaybackListener listener;
    public long preloadMs;
    public float aspectRatio;
    public long bufferMs;
}
