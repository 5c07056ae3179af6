// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendMapProfileNavigator {
    public FriendMapProfileNavigator() {}
    public void openProfile(java.lang.String a0, java.lang.String a1) { }
}
