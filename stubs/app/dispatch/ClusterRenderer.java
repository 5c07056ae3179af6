// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class ClusterRenderer {
    public ClusterRenderer() {}
    public void placePin(android.graphics.drawable.Drawable a0, float[] a1) {}
}
