// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedEventListener {
    public FeedEventListener() {}
    public void onMediaViewTapped(android.view.View a0, com.dalnera.feed.media.Media a1, app.dispatch.ActionSource a2, app.dispatch.AdPostRollState a3) {}
    public void onNavigate(com.dalnera.feed.media.Media a0, app.dispatch.ActionSource a1, app.dispatch.AdPostRollState a2, java.lang.String a3) {}
    public void onCtaClicked(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1, java.lang.Object a2) {}
    public void onPlaybackChanged(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) {}
    public void onMediaSelected(app.dispatch.AnalyticsModule a0, com.dalnera.feed.media.Media a1, com.dalnera.feed.media.Media a2, app.dispatch.AdPostRollState a3) {}
    public void onMediaEvent(com.dalnera.feed.media.Media a0) {}
    public void onEvent(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1, java.lang.Object a2) {}
    public void onImpression(com.dalnera.feed.media.Media a0, app.dispatch.AdPostRollState a1) {}
    public void onMediaOverlay(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1) {}
    public void onScreenshotPreview(com.dalnera.feed.media.Media a0, app.dispatch.AdMetadata a1, java.lang.Object a2) {}
}
