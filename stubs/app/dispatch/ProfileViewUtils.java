// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileViewUtils {
    public static void openClipsViewer(android.app.Activity activity, ClipsViewerArgs args, com.dalnera.common.session.UserSession session) {}
    public ProfileViewUtils() {}
    public static java.lang.RuntimeException missingRequiredPropsException() { return null; }
    public static app.dispatch.FragmentManagerHolder getSupportFragmentManager(com.dalnera.urlhandler.UserSessionUrlHandlerActivity a0) { return null; }
    public static java.lang.RuntimeException newMissingParamsException() { return null; }
    public static <T> T createViewIntent(android.net.Uri a0) { return null; }
    public static void putInt(java.lang.String a0, java.util.Map a1, int a2) {}
    public static java.lang.RuntimeException requiredValueNullException() { return new java.lang.NullPointerException(); }
}
