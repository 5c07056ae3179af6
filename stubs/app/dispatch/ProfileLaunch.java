// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLaunch {
    public ProfileLaunch() {}
    public static void launchIn(app.dispatch.SheetHandle a0, app.dispatch.ProfileLaunch a1) {}
}
