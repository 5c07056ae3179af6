// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UiFactory {
    public static app.dispatch.Navigator newNavigator(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ClickToastBuilder newToastBuilder() { return null; }
    public static void showDialog(java.lang.Object a0) { }
    public static java.lang.String stringValue(java.lang.Object a0) { return null; }
    public static androidx.lifecycle.LifecycleOwner lifecycleOwnerOf(java.lang.Object a0) { return null; }
    public UiFactory() {}
    public static app.dispatch.BottomSheetController getBottomSheetController(android.content.Context a0) { return null; }
    public static app.dispatch.DialogBuilder newDialogBuilder(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static com.dalnera.bloks.hosting.IgBloksScreenConfig newBloksScreenConfig(com.dalnera.common.session.UserSession a0) { return null; }
    public static void putEntryPoint(android.os.Bundle a0, java.lang.String a1) {}
    public static android.content.Intent newIntent(android.content.Context a0, java.lang.Class<com.dalnera.business.promote.activity.PromoteActivity> a1) { return null; }
    public static <T> T getLoggingMediaType(com.dalnera.feed.media.Media a0) { return null; }
    public static app.dispatch.ClipsWebViewBuilder newWebViewLauncher(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static void putSessionToken(android.os.Bundle a0, java.lang.String a1) {}
}
