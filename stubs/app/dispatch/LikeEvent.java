// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikeEvent extends app.dispatch.ActionEvent {
    public java.lang.Object mediaId;
    public java.lang.String text;
    public com.dalnera.model.reels.ReelItem reelItem;
    public boolean isLiked;
    public LikeEvent() {}
}
