// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeEvent extends app.dispatch.ActionEvent {
    public boolean doubleTap;
    public java.lang.String viewerSessionId;
    public java.lang.Object mediaId;
    public java.lang.String text;
    public com.dalnera.model.reels.ReelItem reelItem;
    public boolean isLiked;
    public LikeEvent() {}
    public void fillMediaInfo(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1) {}
}
