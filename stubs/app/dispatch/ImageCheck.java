// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImageCheck {
    public ImageCheck() {}
    public static boolean shouldSkipPrefetch(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEmpty(com.dalnera.common.typedurl.ImageUrl a0) { return false; }
    public static boolean hasImage(java.lang.Object a0) { return false; }
}
