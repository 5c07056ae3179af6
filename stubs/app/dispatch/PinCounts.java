// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class PinCounts {
    public PinCounts() {}
    public static int total(java.util.List a0, int a1) { return 0; }
}
