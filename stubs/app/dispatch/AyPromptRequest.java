// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AyPromptRequest {
    public java.lang.String reelId;
    public app.dispatch.ReelOwner owner;
    public java.lang.String id;
    public java.util.List v2cCuts;
    public boolean carouselType;
    public boolean carouselOptInIndex;
    public java.lang.Object intentAwareInfo;
    public app.dispatch.ReelType reelType;
    public java.lang.Object sortKey;
    public AyPromptRequest(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public AyPromptRequest() {}
    public com.dalnera.feed.media.Media getMedia(com.dalnera.common.session.UserSession a0) { return null; }
    public java.util.List<java.lang.Object> getMediaItems() { return null; }
    public java.util.List getMediaList(com.dalnera.common.session.UserSession a0) { return null; }
    public java.util.List getItems(com.dalnera.common.session.UserSession a0) { return null; }
    public <T> T getCopOptions(int a0) { return null; }
    public com.dalnera.model.reels.ReelItem getReelItem(com.dalnera.common.session.UserSession a0, int a1) { return null; }
    public java.lang.Object getFollowStatus() { return null; }
    public boolean showRing;
}
