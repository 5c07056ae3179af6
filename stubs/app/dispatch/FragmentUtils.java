// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentUtils {
    public static java.lang.String getModuleName(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.BottomSheetController sheetControllerFor(androidx.fragment.app.Fragment fragment) { return null; }
    public static app.dispatch.BottomSheetBuilder sheetBuilderFor(androidx.fragment.app.Fragment fragment) { return null; }
    public FragmentUtils() {}
    public static <T> T configFor(java.lang.Object a0, int a1) { return null; }
    public static <T> T lifecycleScope(app.dispatch.Sam2ImageCutoutFragment a0) { return null; }
    /**
     * The cast applies to whatever ViewUtils.findViewOrThrow returns, so a view that is not a
     * TextView fails here with ClassCastException.
     */
    public static android.widget.TextView requireTextView(android.view.View root, int id) { return (android.widget.TextView) app.dispatch.ViewUtils.findViewOrThrow(root, id); }
    public static androidx.fragment.app.FragmentActivity requireFragmentActivity(java.lang.Object a0) { return null; }
    public static void pressBack(androidx.fragment.app.Fragment a0) {}
    public static java.lang.Object getSessionTokenRequest(java.lang.Object a0) { return null; }
    public static boolean isActive(androidx.fragment.app.Fragment a0) { return false; }
    public static androidx.compose.ui.platform.ComposeView createComposeView(app.dispatch.PreferredLanguagesFragment a0, app.dispatch.ComposeContentLambda a1, int a2) { return androidx.compose.ui.platform.ComposeView.of(a0); }
    public static com.dalnera.common.session.UserSession getSession(java.lang.Object a0) { return null; }
    public static android.os.Bundle newBundle() { return null; }
    public static void popBackStack(androidx.fragment.app.Fragment a0) {}
    public static void handleClick(java.lang.Object a0, android.view.View a1) {}
    /**
     * This is fixed at 0 in this stub, which as an ARGB colour int is fully transparent.
     */
    public static int getBackgroundColor(android.content.Context a0) { return 0; }
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext getConfig(androidx.fragment.app.Fragment a0) { return null; }
    public static android.os.Bundle bundleOf(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static app.dispatch.SettingsDialogBuilder dialogBuilder(androidx.fragment.app.Fragment a0) { return null; }
    public static app.dispatch.SettingsFragmentNavigator navigatorOf(androidx.fragment.app.Fragment a0) { return null; }
}
