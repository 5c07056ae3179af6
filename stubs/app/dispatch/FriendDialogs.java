// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FriendDialogs {
    public FriendDialogs() {}
    public static void showMuteConfirmation(androidx.fragment.app.FragmentActivity a0, com.dalnera.user.model.User a1, app.dispatch.TaskRunner3 a2, java.lang.Object a3) {}
}
