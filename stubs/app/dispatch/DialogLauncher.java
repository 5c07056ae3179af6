// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/UiHelpers.kt uses them.
package app.dispatch;

public class DialogLauncher {
    public DialogLauncher() {}
    public static void launch(app.dispatch.DashboardSurface a0, app.dispatch.ViewEvent2 a1, app.dispatch.ShareSurface a2, app.dispatch.AcceptParams a3, com.dalnera.common.session.UserSession a4) {}
}
