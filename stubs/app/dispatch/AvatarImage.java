// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarImage {
    public AvatarImage() {}
    public static void avatarImage(X.jaI a0, X._7zH a1, com.dalnera.common.typedurl.ImageUrl a2, int a3, int a4) {}
    public static void renderImage(app.dispatch.Composer a0, java.lang.Object a1, com.dalnera.common.typedurl.ImageUrl a2, int a3) {}
}
