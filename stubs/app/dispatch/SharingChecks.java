// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class SharingChecks {
    public SharingChecks() {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
}
