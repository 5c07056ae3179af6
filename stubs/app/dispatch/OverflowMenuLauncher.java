// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OverflowMenuLauncher {
    public static void show(android.content.Context context, androidx.fragment.app.Fragment fragment, OverflowDelegate delegate, com.dalnera.common.session.UserSession session, String origin, String mediaId, String originModule, boolean includeProfile, boolean includeCreator, boolean flag, Object saved) {}
}
