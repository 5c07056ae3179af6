// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class MapInvalidator {
    public MapInvalidator() {}
    public static void invalidate(java.lang.Object a0) {}
}
