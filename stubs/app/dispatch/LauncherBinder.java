// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LauncherBinder {
    public LauncherBinder() {}
    public static void bind(app.dispatch.DirectThreadLauncherImpl a0, app.dispatch.ChannelConfigureHostFragment a1, int a2) {}
}
