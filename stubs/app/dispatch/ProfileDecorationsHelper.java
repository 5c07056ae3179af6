// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDecorationsHelper {
    public ProfileDecorationsHelper() {}
    public java.util.ArrayList buildVisibleDecorations(com.dalnera.common.session.UserSession a0, app.dispatch.UserProfileReelViewModel a1, app.dispatch.ProfilePicDecoration a2, boolean a3) { return null; }
}
