// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenLauncher {
    public ScreenLauncher() {}
    public static void launch(app.dispatch.ScreenHost a0, app.dispatch.LaunchConfig a1, app.dispatch.HostCallback a2) {}
}
