// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaUtils2 {
    public MediaUtils2() {}
    public static boolean isGroup(int a0) { return false; }
    public static boolean isAlternateMediaType(java.lang.Object a0) { return false; }
    public static boolean isVideoType(java.lang.Integer a0) { return false; }
    public static boolean isCarouselType(int a0) { return false; }
    public static boolean isGroupType(int a0) { return false; }
    public static boolean isChannelType(int a0) { return false; }
    public static boolean isValid(java.lang.Object a0) { return false; }
    public static boolean isEmpty(java.lang.Object a0) { return false; }
    public static boolean isKindSupported(int a0) { return false; }
    public static boolean isKindRestricted(int a0) { return false; }
    public static boolean isKnownMedia(int a0) { return false; }
}
