// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileImageHelper {
    public ProfileImageHelper() {}
    public static android.graphics.drawable.Drawable getDefaultProfileImage(android.content.Context a0) { return null; }
}
