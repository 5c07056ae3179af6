// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsLogger7 {
    public AnalyticsLogger7() {}
    public static androidx.compose.ui.platform.ComposeView createView(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static androidx.compose.ui.platform.ComposeView createComposeView(java.lang.Object a0, java.lang.Object a1, int a2) { return null; }
    public static java.lang.String getUrl(android.os.Bundle a0) { return null; }
    public static void launchFragment(androidx.fragment.app.Fragment a0, com.dalnera.urlhandler.ReelExternalUrlHandlerActivity a1, app.dispatch.ActivityConfig a2) {}
    public static java.lang.String getUrlFromBundle(android.os.Bundle a0) { return null; }
    public static java.lang.String getDeepLinkUrl(android.os.Bundle a0) { return null; }
    public static java.lang.Object expressionAt(app.dispatch.FlowStepType a0, int a1) { return null; }
    public static java.lang.Object findMediaTree(java.lang.Object a0, java.lang.Object a1) { return null; }
}
