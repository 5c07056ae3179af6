// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class TintModes {
    public static boolean hasBadge(java.lang.Object a0) { return false; }
    public static boolean isOnMedia(java.lang.Object a0) { return false; }
    public TintModes() {}
}
