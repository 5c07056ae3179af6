// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendMapPin {
    public FriendMapPin() {}
    public java.lang.Object location;
    public boolean isHidden;
    public com.dalnera.user.model.User user;
    public static java.lang.String userIdOf(app.dispatch.FriendMapPin a0) { return null; }
    public java.lang.Object getKey() { return null; }
}
