// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendshipStatusUpdater {
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public FriendshipStatusUpdater(com.dalnera.user.model.FriendshipStatus a0) {}
    public FriendshipStatusUpdater() {}
    public java.lang.Object build() { return null; }
    public boolean isFollowing;
    public java.lang.Object buildUpdate() { return null; }
}
