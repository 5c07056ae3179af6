// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class DirectThreadLauncher {
    public static app.dispatch.DirectThreadLauncher instance;
    public void open(android.content.Context a0, androidx.fragment.app.Fragment a1, androidx.fragment.app.FragmentActivity a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, com.dalnera.direct.capabilities.Capabilities a5, app.dispatch.ThreadInfo a6, app.dispatch.ProductFeedItemWrapper a7) {}
}
