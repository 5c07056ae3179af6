// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayPileLauncher {
    public app.dispatch.DirectInboxViewModel viewModel;
    public com.dalnera.common.session.UserSession session;
    public PlayPileLauncher() {}
    public void launchCamera(android.graphics.RectF a0, app.dispatch.CameraEntryPoint a1, com.dalnera.model.direct.DirectThreadKey a2) {}
    public static boolean isHandled(android.graphics.RectF a0, app.dispatch.PlayPileLauncher a1, app.dispatch.DirectThread a2) { return false; }
}
