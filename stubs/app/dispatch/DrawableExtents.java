// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class DrawableExtents {
    public DrawableExtents() {}
    public static float halfWidth(android.graphics.drawable.Drawable a0) { return 0f; }
}
