// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccountUserDetail {
    public AccountUserDetail() {}
    public com.dalnera.user.model.FriendshipStatus friendshipStatus() { return null; }
}
