// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileImage {
    public ProfileImage() {}
    public static void profileImage(X.jaI a0, com.dalnera.common.typedurl.ImageUrl a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
}
