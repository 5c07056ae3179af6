// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendshipStatusUpdate {
    public boolean following;
    public boolean outgoingRequest;
    public boolean restricted;
    public boolean shouldNotify;
    public java.lang.Object isFollowing;
    public java.lang.Object isRequested;
    public java.lang.Object items;
    public FriendshipStatusUpdate(com.dalnera.user.model.FriendshipStatus a0) {}
    public FriendshipStatusUpdate() {}
    public java.lang.Object build() { return null; }
}
