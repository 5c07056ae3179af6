// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileLaunch {
    public ProfileLaunch() {}
    public static void launchIn(app.dispatch.SheetHandle a0, app.dispatch.ProfileLaunch a1) {}
    public com.dalnera.user.model.User user;
    public static void launch(AudioPageSheetHost a0, ProfileLaunch a1) {}
}
