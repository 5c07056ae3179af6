// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfilePictureRenderer {
    public ProfilePictureRenderer() {}
    public static void renderPicture(app.dispatch.Composer2 a0, com.dalnera.user.model.User a1, int a2) {}
}
