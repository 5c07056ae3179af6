// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditProfileLauncher {
    public java.lang.Object result;
    public app.dispatch.ClipData clipData;
    public EditProfileLauncher() {}
    public static void launch(android.app.Activity a0, android.content.Intent a1, com.dalnera.common.session.UserSession a2, app.dispatch.EditProfileLauncher a3) {}
}
