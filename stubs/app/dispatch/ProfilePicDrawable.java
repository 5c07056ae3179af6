// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfilePicDrawable {
    public ProfilePicDrawable(com.dalnera.common.typedurl.ProfilePicImageUrl a0, java.lang.String a1, int a2, int a3, int a4, int a5) {}
}
