// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BlockHelper {
    public BlockHelper() {}
    public static void showBlockFlow(androidx.fragment.app.FragmentActivity activity, Object host, com.dalnera.common.session.UserSession session, Object capabilities, Object userId, String source) {}
}
