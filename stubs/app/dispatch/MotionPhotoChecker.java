// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MotionPhotoChecker {
    public MotionPhotoChecker() {}
    public static boolean isMotionPhoto(com.dalnera.common.gallery.Medium a0) { return false; }
}
