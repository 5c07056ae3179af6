// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class DrawableEdges {
    public DrawableEdges() {}
    public static float bottom(android.graphics.drawable.Drawable a0) { return 0f; }
    public static float height(android.graphics.drawable.Drawable a0) { return 0f; }
    public static int top(android.graphics.drawable.Drawable a0) { return 0; }
}
