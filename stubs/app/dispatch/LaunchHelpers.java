// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchHelpers {
    public LaunchHelpers() {}
    public static app.dispatch.DirectLinkLauncher newBrowserLauncher(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static void launch(app.dispatch.ShortDramaSeriesFragment a0, app.dispatch.LifecycleScope a1, int a2) {}
}
