// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum ShareSource {
    INSTAGRAM, CLIPS, TEMPLATES, SECONDARY_DEVICE_BOTTOMSHEET, STORY, HIGHLIGHT_COPY, TAP_FACEPILE, FEED, DIRECT_THREAD, FEED_POST_PUBLISH_SCREEN, SHARE_SHEET;
    public com.dalnera.pendingmedia.model.constants.ShareType getShareType() { return null; }
    public boolean includesStory() { return false; }
    public boolean isFeatureEnabled() { return false; }
}
