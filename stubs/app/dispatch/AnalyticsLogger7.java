// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsLogger7 {
    public AnalyticsLogger7() {}
    public static androidx.compose.ui.platform.ComposeView createView(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static void addFieldsAndLog(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static void addFieldsAndLogNonNull(app.dispatch.AnalyticsEvent5 a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
    public static android.os.Bundle createArgs(java.lang.String a0, java.lang.String a1, app.dispatch.Pair4 a2, app.dispatch.Pair4 a3) { return null; }
    public static void putArg(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public static androidx.compose.ui.platform.ComposeView createComposeView(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static void putArgument(app.dispatch.AiSettingsShareHandler a0, java.lang.String a1, app.dispatch.BooleansOrBuilder a2) {}
    public static <T> T newClassCache() { return null; }
    public static void cancelNext(java.util.Iterator a0) {}
    public static void launchFragment(androidx.fragment.app.Fragment a0, com.dalnera.urlhandler.ReelExternalUrlHandlerActivity a1, app.dispatch.ActivityConfig a2) {}
    public static java.lang.String getDeepLinkUrl(android.os.Bundle a0) { return null; }
}
