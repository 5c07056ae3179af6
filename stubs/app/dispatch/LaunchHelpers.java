// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Each method here has an empty body or returns null, so no call launches, shows, parses or
 * negates anything.
 */
public class LaunchHelpers {
    public LaunchHelpers() {}
    public static <T> T launchJob(app.dispatch.ConnectRouteBlock a0, app.dispatch.TaskScope a1) { return null; }
    public static <T> T negate(boolean a0) { return null; }
    public static void show(app.dispatch.IgDialogBuilder a0) {}
    public static app.dispatch.DirectLinkLauncher newBrowserLauncher(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, boolean a4) { return null; }
    public static void launchFor(app.dispatch.LifecycleHost a0, java.lang.Object a1, app.dispatch.LifecycleScopeHandle a2, int a3) {}
    public static void launch(app.dispatch.ShortDramaSeriesFragment a0, java.lang.Object a1, int a2) {}
    public static <T> T parseId(java.lang.Object a0) { return null; }
    public static void launchModal(java.lang.Object a0, android.os.Bundle a1, com.dalnera.common.session.UserSession a2, java.lang.Class<com.dalnera.modal.ModalActivity> a3, java.lang.String a4) {}
}
