// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionFlowLauncher {
    public SessionFlowLauncher() {}
    public static void launch(android.content.Context a0, app.dispatch.SessionFlowListener a1, com.dalnera.common.session.UserSession a2, app.dispatch.DeviceInfo2 a3) {}
}
