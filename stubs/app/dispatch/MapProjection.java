// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class MapProjection {
    public MapProjection() {}
    public void project(float[] a0, double a1, double a2) {}
}
