// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

public class MercatorProjection {
    public MercatorProjection() {}
    public static double longitudeToX(double a0) { return 0d; }
    public static double latitudeToY(double a0) { return 0d; }
}
