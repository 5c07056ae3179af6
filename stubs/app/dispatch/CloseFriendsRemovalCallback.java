// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class CloseFriendsRemovalCallback {
    public CloseFriendsRemovalCallback(int a0, app.dispatch.CloseFriendsUpdateCallback a1, com.dalnera.user.model.User a2, app.dispatch.ViewModelHolder6 a3) {}
}
