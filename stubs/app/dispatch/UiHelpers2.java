// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiHelpers2 {
    public UiHelpers2() {}
    public static boolean getBooleanState(java.lang.Object a0) { return false; }
    public static boolean readBoolean(androidx.compose.runtime.MutableState a0) { return false; }
    public static boolean isSet(androidx.compose.runtime.MutableState a0) { return false; }
    public static java.lang.String formatToString(android.content.Context a0, java.lang.Object a1) { return null; }
    public static void validateThreeArgs(java.lang.String a0, java.lang.String a1, app.dispatch.ProfileName a2) {}
    public static app.dispatch.UiHelpers2.R_createFragmentFromIntent createFragmentFromIntent(android.content.Context a0, java.lang.Object a1) { return null; }
    public static androidx.compose.ui.platform.ComposeView composeView(app.dispatch.Sam2ImageCutoutFragment a0, java.lang.Object a1, int a2, boolean a3) { return androidx.compose.ui.platform.ComposeView.of(a0); }
    public static class R_createFragmentFromIntent {
        public R_createFragmentFromIntent() {}
        public android.app.PendingIntent toPendingIntent(android.content.Context a0, int a1, int a2) { return null; }
    }
}
