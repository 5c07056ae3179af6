// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionHandler {
    public ClipsActionHandler() {}
    public void onTopicSelected(com.dalnera.api.schemas.CarreraTopicMetadata a0, java.lang.String a1, java.lang.String a2) {}
    public void onMediaMuted(com.dalnera.feed.media.Media a0) {}
    public void onMediaDismissed(com.dalnera.feed.media.Media a0) {}
    public void onProfileTagged(app.dispatch.ClipsItem3 a0, com.dalnera.user.model.User a1) {}
    public void onOwnedMediaCleared() {}
    public void onMediaViewed(app.dispatch.ActionSource3 a0, com.dalnera.feed.media.Media a1) {}
    public void onProductLinksPillTap(java.lang.Object a0, java.util.List a1, int a2, long a3, long a4) {}
    public void onMediaShared(java.lang.Object a0, app.dispatch.ClipsActionState.F_clipsMedia a1, com.dalnera.feed.media.Media a2) {}
    public void onTagSelected(java.lang.Object a0, app.dispatch.ClipsEntryPoint a1, app.dispatch.ClipsItem3 a2, int a3) {}
    public void onAttributionRimClick(java.lang.Object a0, com.dalnera.feed.media.Media a1, java.lang.Object a2) {}
    public void onAction(java.lang.Object a0, app.dispatch.AdEventType a1, app.dispatch.ClipsItem3 a2, int a3) {}
    public void onMediaPrimaryTap(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public void onMediaSecondaryTap(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public void onMediaLongPress(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
    public void onMediaPlay(com.dalnera.feed.media.Media a0, java.lang.Object a1) {}
}
